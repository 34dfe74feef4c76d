// Stand-in for composer call sequences R8 outlined, under the invented name m2.r_2 (see ComposerOutlines).
package m2;

public final class r_2 {
    public static void p(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerOutlines.endGroups(composer, a, b, c, d);
    }

    public static void l(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.ComposerOutlines.updateKeyHash(hash, composer, value, setter);
    }

    public static void m(int changed, Object content, Object updater, Object composer, int key) {
        androidx.compose.runtime.ComposerOutlines.content(changed, content, updater, composer, key);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return androidx.compose.runtime.ComposerOutlines.hash(hash, multiplier, value);
    }

    public static int c(int hash, int multiplier, long value) {
        return androidx.compose.runtime.ComposerOutlines.hash(hash, multiplier, value);
    }

    public static int b(float value, int hash, int multiplier) {
        return androidx.compose.runtime.ComposerOutlines.hash(hash, multiplier, value);
    }

    /** "prefix" + n + "suffix". */
    public static String f(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** MutableInteractionSource(), remembered by the caller. */
    public static Object i(Object composer) {
        Object source;
        // This stub builds the source by reflection and throws IllegalStateException when w.l_2
        // cannot be loaded, unlike the foundation MutableInteractionSource() factory, which
        // constructs it directly.
        try {
            // w.l_2 (MutableInteractionSource) belongs to the foundation stand-ins.
            source = Class.forName("w.l_2").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MutableInteractionSource stand-in w.l_2 missing", e);
        }
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }

    private r_2() {
    }
}
