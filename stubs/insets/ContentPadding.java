// Stand-in for Compose WindowInsets.safeDrawing / windowInsetsPadding under the invented name insets.ContentPadding.
package insets;

public final class ContentPadding {
    private ContentPadding() {
    }

    /** The window insets (none here). */
    public static x.E_2 insets(Object composer) {
        // Always zero; Compose's safeDrawing reports the real insets.
        return new x.E_2(0, 0, 0, 0);
    }

    public static androidx.compose.ui.CombinedModifier windowPadding(Object modifier, Object insets) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "windowInsetsPadding", insets);
    }
}
