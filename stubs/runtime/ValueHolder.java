// Stand-in for androidx.compose.runtime.State under the invented name runtime.ValueHolder; SnapshotMutableStateImpl implements it.
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
