// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) and FlowKt.stateIn under the invented name flow.FlowFactory.
package flow;

import K6.StateFlowAdapter;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> StateFlowAdapter<T> create(T value) {
        return new StateFlowAdapter<>(value);
    }

    public static <T> StateFlowAdapter<T> mutableStateOf(T value) {
        return new StateFlowAdapter<>(value);
    }

    public static ReadOnlyState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
