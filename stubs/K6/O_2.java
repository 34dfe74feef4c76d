// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the invented name K6.O_2.
package K6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class O_2 implements SharedFlow<Object> {
    public final SharedFlow<Object> n;

    @SuppressWarnings("unchecked")
    public O_2(SharedFlow<?> source) {
        this.n = (SharedFlow<Object>) source;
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
