package app.widgets;

/** R8 outline holder: a text button with the given label. */
public final class DocumentIcons {
    private DocumentIcons() {
    }

    public static void labeledButton(w6.a_2 onClick, c0.q_2 modifier, long color, String text, Q.p_2 composer, int changed, int defaults) {
        app.ui2.ChatUiHelpers.button(composer, text, onClick);
    }
}
