// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name K6.i0_2
// (m(expect, update) and k(expect, update) are compareAndSet, a null expect meaning set; post sets the value).
package K6;

public interface i0_2<T> extends flow.MutableFlowState<T> {
    /** Redeclared so that Flow.collect and SharedFlow.collect meet in one method for javac. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @SuppressWarnings("unchecked")
    default boolean m(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    @SuppressWarnings("unchecked")
    default boolean k(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    @SuppressWarnings("unchecked")
    default void post(Object value) {
        setValue((T) value);
    }
}
