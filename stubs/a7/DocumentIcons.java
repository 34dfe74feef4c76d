// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder a7.DocumentIcons; other members of this R8 holder are added by the helpers that own them.
package a7;

public final class DocumentIcons {
    private DocumentIcons() {
    }

    /** The app's outlined back button: delegates to app.ui.DocumentIcons.BackButton. */
    public static void e(Object onBack, Object modifier, long tint, String contentDescription, Object composer, int changed, int defaults) {
        app.ui.DocumentIcons.BackButton(onBack, modifier, tint, contentDescription, composer, changed, defaults);
    }


}
