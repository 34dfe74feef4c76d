// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableFlow.
package flow;

public interface MutableFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** Sets the value when expect is null, otherwise compareAndSet. */
    @SuppressWarnings("unchecked")
    default boolean setState(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}
