/*
 * Captures every argument of ChatUiHelpers.MessageBubble except the composer, then replays them
 * when invoked as a two-argument callback, with obj as the composer.
 */
package app.chat;

import app.chat.model.Message2;
import app.ui2.ChatUiHelpers;

public final class MessageLambda implements w6.e_2 {
    public final Message2 message;
    /**
     * Colors are carried as raw long values and passed through unchanged.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final boolean isOwn;
    public final boolean isLast;
    public final c0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public MessageLambda(Message2 message, long backgroundColor, long contentColor, boolean isOwn, boolean isLast, c0.q_2 modifier, int changed, int defaults) {
        this.message = message;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.isOwn = isOwn;
        this.isLast = isLast;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        Message2 currentMessage = this.message;
        x6.k_2.f("$message", currentMessage);
        // Only changed gets its lowest bit set before the call; defaults is passed as stored, so
        // for changed 0 and defaults 2 the target sees Y of 1 and 2.
        ChatUiHelpers.MessageBubble(currentMessage, this.backgroundColor, this.contentColor, this.isOwn, this.isLast, this.modifier, composer, Q.d_2.Y(this.changed | 1), this.defaults);
        return j6.p_2.a;
    }
}
