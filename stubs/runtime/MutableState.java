// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState; SnapshotMutableStateImpl implements it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ComposeState<T> {
}
