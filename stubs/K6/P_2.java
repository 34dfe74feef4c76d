// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name K6.P_2 (n is the state flow it reads).
package K6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class P_2<T> implements StateFlow<T> {
    public final StateFlow<T> n;

    @SuppressWarnings("unchecked")
    public P_2(StateFlow<? extends T> source) {
        this.n = (StateFlow<T>) source;
    }

    @Override
    public T getValue() {
        return n.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return n.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return n.collect(collector, continuation);
    }
}
