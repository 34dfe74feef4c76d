/*
 * Forwards a card to ChatUiHelpers.EmptyState with every value unchanged.
 */
package messages;

/** R8 outline holder: the message card is ChatUiHelpers.EmptyState (title, message, icon and action). */
public final class MessageViews {
    private MessageViews() {
    }

    public static void MessageCard(String title, String message, c0.q_2 modifier, p0.e_2 icon, long color, w6.e_2 content,
            Q.p_2 composer, int changed, int defaults) {
        // Argument order differs: modifier and icon swap places, and content fills the slot after
        // color.
        app.ui2.ChatUiHelpers.EmptyState(title, message, icon, modifier, color, content, composer, changed, defaults);
    }
}
