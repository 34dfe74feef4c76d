// Stand-in for composer call sequences R8 outlined, under the invented name app.util.ComposerSupport (see ComposerOutlines).
package app.util;

public final class ComposerSupport {
    public static Object nextGroupSlot(int key, Object composer, boolean isNode) {
        return androidx.compose.runtime.ComposerOutlines.nextSlot(key, composer, isNode);
    }

    private ComposerSupport() {
    }
}
