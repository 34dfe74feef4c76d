// Stand-in for androidx.compose.material3.SnackbarHostState: the current snackbar (a state SnackbarHost shows as
// text). showSnackbar (a suspend function, in SnackbarHostStates.kt) sets it until dismissed or timed out.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SnackbarHostState {
    /**
     * Writable by anyone here; Compose keeps the setter private.
     */
    public final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null, SnapshotMutableStateImpl.REFERENTIAL);

    public SnackbarHostState() {
    }

    public SnackbarData getCurrentSnackbarData() {
        return (SnackbarData) current.getValue();
    }
}
