// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.flow.MutableStateFlow.
package app.flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** Sets the value when expect is null, otherwise compareAndSet. */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}
