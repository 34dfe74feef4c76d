// Stand-in for Compose runtime mutableStateOf under the invented name composestate.ComposeUtilsKt.
package composestate;

public final class ComposeUtilsKt {
    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // Replaces non-Q.Q_2 policies with structural; Compose keeps them.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy instanceof Q.Q_2 ? ((Q.Q_2) policy).policy : androidx.compose.runtime.SnapshotMutableStateImpl.STRUCTURAL);
    }

    private ComposeUtilsKt() {
    }
}
