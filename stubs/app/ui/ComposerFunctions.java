// Stand-in for composer call sequences R8 outlined, under the invented name app.ui.ComposerFunctions (see ComposerOutlines).
package app.ui;

public final class ComposerFunctions {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerOutlines.endGroups(composer, a, b, c, d);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        androidx.compose.runtime.ComposerOutlines.content(changed, content, updater, composer, key);
    }

    private ComposerFunctions() {
    }
}
