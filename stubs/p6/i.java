// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name p6.i. It is the real
// SuspendLambda, so kotlinx.coroutines drives it; the real create(value, completion) hands the project's
// create-method a scope and a continuation under the invented names.
package p6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import n6.ContinuationAdapter;

public abstract class i extends SuspendLambda implements n6.d_2, n6.Continuation, continuation.Continuation,
        continuations.Continuation, coroutine.Continuation, coroutines.Continuation,
        continuations.ContinuationRef, continuations.PendingContinuation {
    @SuppressWarnings("unchecked")
    protected i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public n6.d_2 create(Object value, n6.d_2 completion) {
        return null;
    }

    /** Calls the create-method the subclass overrides; null when it overrides none of them. */
    protected Object createAlias(Object value, ContinuationAdapter completion) {
        return create(value, (n6.d_2) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object created = createAlias(M6.e_2.adapt(value), ContinuationAdapter.of(completion));
        if (created == null) {
            throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
        }
        return (Continuation<Unit>) created;
    }
}
