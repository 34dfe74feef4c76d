// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableFlowState (setError sets the value).
package flow;

public interface MutableFlowState extends flows.StateCell, K6.MutableState, flows.MutableState, flows.MutableFlow,
        MutableFlow, MutableStateFlow, MutableState, app.flow.MutableStateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    default boolean updateState(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void setError(Object value) {
        setValue(value);
    }
}
