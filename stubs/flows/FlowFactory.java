// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the invented name flows.FlowFactory.
package flows;

import K6.StateFlowAdapter;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> StateFlowAdapter<T> create(T value) {
        return new StateFlowAdapter<>(value);
    }
}
