// Stand-in for Compose rememberScrollState/verticalScroll, outlined with kotlin.io.CloseableKt.closeFinally, under the invented holder p5.e_2.
package p5;

public final class e_2 {
    private e_2() {
    }

    /** rememberScrollState(): a remembered scroll position (the renderer shows everything; nothing scrolls). */
    public static s.C0_2 e(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.EMPTY) {
            // Stored with remember only, so the position resets on recreation, unlike
            // rememberScrollState, which uses rememberSaveable.
            v = new s.C0_2(0);
            c.updateRememberedValue(v);
        }
        return (s.C0_2) v;
    }

    /** verticalScroll(modifier, state). */
    public static androidx.compose.ui.CombinedModifier f(Object modifier, Object state) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "verticalScroll", state);
    }

    /** closeFinally(closeable, cause). */
    public static void b(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Kotlin declares no checked exceptions: rethrown as it is.
                e_2.<RuntimeException>sneaky(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
