// Stand-in for Compose runtime top-level functions (updateChangedFlags, Updater.set) under the invented name app.runtime.ComposeUtilsKt.
package app.runtime;

public final class ComposeUtilsKt {
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, whereas Compose's updateChangedFlags rewrites some of their
        // bits.
        return flags;
    }

    /** Updater.set(composer, value, setter). */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }

    /** Updater.set(composer, value, setter). */
    public static void update(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }

    private ComposeUtilsKt() {
    }
}
