// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt / FlowKt.stateIn under the invented name K6.V_2.
package K6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class V_2 {
    private V_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static SharedFlowAdapter b(int replay, int extraBufferCapacity, BufferOverflow overflow, int mask) {
        // The mask is ignored and replay and extraBufferCapacity are used as passed, while the
        // Kotlin default method puts 0 for each masked one.
        return new SharedFlowAdapter(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                overflow != null ? overflow : BufferOverflow.SUSPEND));
    }

    /** MutableStateFlow(value) */
    public static <T> StateFlowAdapter<T> c(T value) {
        return new StateFlowAdapter<>(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static P_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new P_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
