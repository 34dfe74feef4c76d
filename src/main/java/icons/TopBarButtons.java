/*
 * Forwards every argument, untyped ones included, unchanged to DocumentIcons.BackButton.
 */
package icons;

/** Outlined composables of the sheets' top bars: the back button (DocumentIcons.BackButton). */
public final class TopBarButtons {
    /**
     * No instances; only the static method is used.
     */
    private TopBarButtons() {
    }

    public static void backButton(Object onBack, Object modifier, long tint, String contentDescription, Object composer, int changed, int defaults) {
        app.ui.DocumentIcons.BackButton(onBack, modifier, tint, contentDescription, composer, changed, defaults);
    }
}
