// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableFlowState (setError sets the value).
package flow;

public interface MutableFlowState<T> extends flows.StateCell<T>, K6.MutableState<T>, flows.MutableState<T>, flows.MutableFlow<T>,
        MutableFlow<T>, MutableStateFlow<T>, MutableState<T>, app.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    @SuppressWarnings("unchecked")
    default void setError(Object value) {
        setValue((T) value);
    }
}
