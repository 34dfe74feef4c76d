// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flows.MutableFlow.
package flows;

public interface MutableFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
