/*
 * Renders one message bubble: invoke takes a composer and passes the stored message, related
 * message, texts, flags, click actions and modifier to app.support.AppUtils.messageBubble. The
 * constructor only stores values, including two change masks. invoke ignores its second argument
 * and uses those stored masks instead.
 */
package app.chat;

public final class ChatHeaderBinder implements w6.e_2 {
    public final app.chat.model.Message2 message;
    public final boolean isOwnMessage;
    public final boolean isSelected;
    public final ValueSetterAction valueSetter;
    public final w6.a_2 onClick;
    public final w6.a_2 onLongClick;
    public final boolean showAvatar;
    public final c0.q_2 modifier;
    public final String primaryText;
    public final String secondaryText;
    public final boolean showSender;
    public final app.chat.model.Message2 relatedMessage;
    public final boolean isLast;
    public final int changed;
    public final int changed1;

    public ChatHeaderBinder(app.chat.model.Message2 message, boolean isOwnMessage, boolean isSelected,
            ValueSetterAction valueSetter, w6.a_2 onClick, w6.a_2 onLongClick, boolean showAvatar, c0.q_2 modifier,
            String primaryText, String secondaryText, boolean showSender, app.chat.model.Message2 relatedMessage, boolean isLast,
            int changed, int changed1) {
        this.message = message;
        this.isOwnMessage = isOwnMessage;
        this.isSelected = isSelected;
        this.valueSetter = valueSetter;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.showAvatar = showAvatar;
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.showSender = showSender;
        this.relatedMessage = relatedMessage;
        this.isLast = isLast;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        app.chat.model.Message2 message = this.message;
        ValueSetterAction valueSetter = this.valueSetter;
        // changed is ORed with 1 before Q.d_2.Y, so 4 becomes 5, while changed1 goes through
        // unchanged. Both results are passed as the last two arguments.
        int updatedChanged = Q.d_2.Y(changed | 1);
        int updatedChanged1 = Q.d_2.Y(changed1);
        app.chat.model.Message2 relatedMessage = this.relatedMessage;
        boolean isLast = this.isLast;
        // Fields are passed in constructor order, with the composer inserted before the two masks;
        // the call's result is discarded and j6.p_2.a is returned.
        app.support.AppUtils.messageBubble(message, this.isOwnMessage, isSelected, valueSetter, onClick, onLongClick, showAvatar,
                modifier, primaryText, secondaryText, showSender, relatedMessage, isLast, composer, updatedChanged,
                updatedChanged1);
        return j6.p_2.a;
    }
}
