// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the invented name K6.U_2 (j is tryEmit).
package K6;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface U_2 extends MutableSharedFlow<Object> {
    /** Redeclared so that Flow.collect and SharedFlow.collect meet in one method for javac. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(Object value) {
        return tryEmit(value);
    }
}
