// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder icons.DocumentIcons; other members of this R8 holder are added by the helpers that own them.
package icons;

public final class DocumentIcons {
    private DocumentIcons() {
    }

    /** Cached icon (built by its first user). */
    public static vector.ChatUser notificationIcon;

    /** The notifications screen's top bar (an outlined project composable): back button and title. */
    public static void iconRow(Object onBack, Object modifier, Object colors, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.material3.Material.start(composer, "TopBar", null,
                androidx.compose.ui.layout.MeasurePolicy.Row, modifier);
        iconButton(onBack, null, 0L, null, composer, 0, 14);
        androidx.compose.material3.Material.text(composer, "Notifications", null);
        androidx.compose.material3.Material.end(composer);
    }

    /** The back icon button (an outlined project composable, app.ui.DocumentIcons.BackButton). */
    public static void iconButton(Object onBack, Object modifier, long tint, String contentDescription, Object composer,
            int changed, int defaults) {
        app.ui.DocumentIcons.BackButton(onBack, modifier, tint, contentDescription, composer, changed, defaults);
    }
}
