// Stand-in for Compose runtime updateChangedFlags under the invented name compose.ComposeUtilsKt.
package compose;

public final class ComposeUtilsKt {
    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        // Unlike Compose's, returns flags unchanged.
        return flags;
    }

    private ComposeUtilsKt() {
    }
}
