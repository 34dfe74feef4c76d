// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableValue; SnapshotMutableStateImpl implements it.
package runtime;

public interface MutableValue<T> extends MutableState<T>, ValueHolder<T> {
}
