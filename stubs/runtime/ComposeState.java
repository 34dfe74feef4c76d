// Stand-in for androidx.compose.runtime.State under the invented name runtime.ComposeState; SnapshotMutableStateImpl implements it.
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
