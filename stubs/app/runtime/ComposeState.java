// Stand-in for androidx.compose.runtime.State under the invented name app.runtime.ComposeState; SnapshotMutableStateImpl implements it.
package app.runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
