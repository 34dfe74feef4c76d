/*
 * Wraps MeetingContentLambda.minimizeContent once in a shared static Y.a_2 for reuse.
 */
package app.meetings;

public abstract class MinimizeIconCache {

    public static final Y.a_2 minimizeCache;

    static {
        MeetingContentLambda lambda = MeetingContentLambda.minimizeContent;
        minimizeCache = new Y.a_2(lambda, false, -170903652);
    }
}
