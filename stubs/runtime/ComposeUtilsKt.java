// Stand-in for Compose runtime top-level functions (Updater.set, currentCompositeKeyHash, updateChangedFlags, mutableStateOf, collectAsState) under the invented name runtime.ComposeUtilsKt.
package runtime;

public final class ComposeUtilsKt {
    /** Updater.set(composer, value, setter). */
    public static void updateNode(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }

    /** Updater.set(composer, value, setter). */
    public static void setProperty(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }

    /** Updater.set(composer, value, setter). */
    public static void update(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }

    /** Updater.set(composer, value, setter). */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }

    /** Updater.set(composer, value, setter). */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).P;
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        // Flags pass through unchanged here, while Compose's updateChangedFlags rewrites some
        // parameter-state bit pairs.
        return flags;
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // A policy that is not a Q.Q_2 falls back to STRUCTURAL here, whereas mutableStateOf keeps
        // the SnapshotMutationPolicy it is given.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy instanceof Q.Q_2 ? ((Q.Q_2) policy).policy : androidx.compose.runtime.SnapshotMutableStateImpl.STRUCTURAL);
    }

    /** collectAsState(stateFlow). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer, int changed) {
        return androidx.compose.runtime.Effects.collect((androidx.compose.runtime.Composer) composer, flow, null);
    }

    private ComposeUtilsKt() {
    }
}
