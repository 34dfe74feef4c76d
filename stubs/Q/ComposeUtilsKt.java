// Stand-in for Compose runtime updateChangedFlags under the invented name Q.ComposeUtilsKt.
package Q;

public final class ComposeUtilsKt {
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
        // per-parameter change bits.
        return flags;
    }

    private ComposeUtilsKt() {
    }
}
