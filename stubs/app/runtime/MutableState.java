// Stand-in for androidx.compose.runtime.MutableState under the invented name app.runtime.MutableState; SnapshotMutableStateImpl implements it.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ComposeState<T> {
}
