// Stand-in glue for kotlinx.coroutines.flow.MutableStateFlow: the one object that is every invented
// MutableStateFlow name (they are all supertypes of K6.i0_2), delegating to a real StateFlow.
package K6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowAdapter<T> implements i0_2<T> {
    public final MutableStateFlow<T> target;

    public StateFlowAdapter(T initial) {
        this.target = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return target.getValue();
    }

    @Override
    public void setValue(T value) {
        target.setValue(value);
    }

    /** As the obfuscated updateState: a null expect sets the value unconditionally. */
    @Override
    public boolean compareAndSet(T expect, T update) {
        // MutableStateFlow.compareAndSet would fail here unless the current value is null; this
        // stub always sets the value and returns true.
        if (expect == null) {
            target.setValue(update);
            return true;
        }
        return target.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return target.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        target.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return target.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return target.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return target.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return target.collect(collector, continuation);
    }
}
