// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name K6.j_2 (emit is b).
package K6;

import kotlin.coroutines.Continuation;
import n6.ContinuationAdapter;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, n6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, ContinuationAdapter.of(continuation));
    }
}
