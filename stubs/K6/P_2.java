// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name K6.P_2 (n is the state flow it reads).
package K6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class P_2 implements StateFlow<Object> {
    public final StateFlow<Object> n;

    @SuppressWarnings("unchecked")
    public P_2(StateFlow<?> source) {
        this.n = (StateFlow<Object>) source;
    }

    @Override
    public Object getValue() {
        return n.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return n.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return n.collect(collector, continuation);
    }
}
