// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under the invented name flows.FlowFactory.
package flows;

import K6.StateFlowAdapter;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static StateFlowAdapter create(Object value) {
        return new StateFlowAdapter(value);
    }
}
