/*
 * Replays one MessageViews.MessageCard call with the captured title, message, modifier, icon,
 * color and content, plus the composer passed to invoke. changedArg is ignored; the first flag
 * word is Q.d_2.Y of changedFlags with bit 0 set, and extraFlags passes through as is. For
 * example, changedFlags 0 and extraFlags 4 give Y(1) and 4.
 */
package app.main;

import messages.MessageViews;

public final class MessageLambda implements w6.e_2 {
    public final String title;
    public final String message;
    public final c0.q_2 modifier;
    public final p0.e_2 icon;
    public final long color;
    public final w6.e_2 content;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * content is a two-argument callable handed on untouched; this class never calls it.
     */
    public MessageLambda(String title, String message, c0.q_2 modifier, p0.e_2 icon, long color, w6.e_2 content, int changedFlags, int extraFlags) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        String title = this.title;
        String message = this.message;
        int flags = Q.d_2.Y(changedFlags | 1);
        w6.e_2 content = this.content;
        int extraFlags = this.extraFlags;
        MessageViews.MessageCard(title, message, modifier, icon, color, content, composer, flags, extraFlags);
        return j6.p_2.a;
    }
}
