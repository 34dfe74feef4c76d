// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name flow.ReadOnlyState.
package flow;

public class ReadOnlyState<T> extends K6.P_2<T> {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow<? extends T> source) {
        super(source);
    }
}
