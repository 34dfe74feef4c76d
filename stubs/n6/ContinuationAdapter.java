// Stand-in glue for kotlin.coroutines.Continuation: the one object that is every invented Continuation name,
// wrapping a real continuation handed over by kotlinx.coroutines.
package n6;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards getContext and resumeWith to target; of passes null and existing adapters through
 * without wrapping again.
 */
public final class ContinuationAdapter implements d_2, Continuation, continuation.Continuation,
        continuations.Continuation, coroutine.Continuation, coroutines.Continuation,
        continuations.ContinuationRef, continuations.PendingContinuation {
    public final kotlin.coroutines.Continuation<Object> target;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> target) {
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public static ContinuationAdapter of(kotlin.coroutines.Continuation<?> target) {
        if (target == null || target instanceof ContinuationAdapter) {
            return (ContinuationAdapter) target;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) target);
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
