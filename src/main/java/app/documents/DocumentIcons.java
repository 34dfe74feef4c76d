package app.documents;

/** Outlined composables of the document and group screens. */
public final class DocumentIcons {
    private DocumentIcons() {
    }

    /** The back arrow button (app.ui.DocumentIcons.BackButton under its other outlined name). */
    public static void actionIcon(Object onBack, Object modifier, long tint, String contentDescription, Object composer, int changed, int defaults) {
        app.ui.DocumentIcons.BackButton(onBack, modifier, tint, contentDescription, composer, changed, defaults);
    }
}
