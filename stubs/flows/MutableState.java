// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flows.MutableState.
package flows;

public interface MutableState<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
