/*
 * Creates six shared Y.a_2 wrappers over the call-control constants of MeetingContentLambda: hand
 * raise, react, more, share screen, show captions and emoji. The static initializer builds each
 * once, pairing the lambda with false and its own fixed int, and the lambda's kind decides what
 * that wrapper draws.
 */
package app.meetings;

public abstract class CallControlCache {
    public static final Y.a_2 handRaiseIconCache;
    public static final Y.a_2 reactIconCache;
    public static final Y.a_2 moreIconCache;
    public static final Y.a_2 shareScreenLabelCache;
    public static final Y.a_2 showCaptionsLabelCache;
    public static final Y.a_2 emojiIconCache;

    static {
        MeetingContentLambda lambda = MeetingContentLambda.handRaiseIconContent;
        handRaiseIconCache = new Y.a_2(lambda, false, 1354735642);
        lambda = MeetingContentLambda.reactIconContent;
        reactIconCache = new Y.a_2(lambda, false, -1939677565);
        lambda = MeetingContentLambda.moreIconContent;
        moreIconCache = new Y.a_2(lambda, false, 125667476);
        lambda = MeetingContentLambda.shareScreenLabelContent;
        shareScreenLabelCache = new Y.a_2(lambda, false, -2100213650);
        lambda = MeetingContentLambda.showCaptionsLabelContent;
        showCaptionsLabelCache = new Y.a_2(lambda, false, 593238679);
        lambda = MeetingContentLambda.emojiIconContent;
        emojiIconCache = new Y.a_2(lambda, false, 250197827);
    }
}
