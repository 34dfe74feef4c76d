// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name p6.c_2 (it is the real one).
package p6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements n6.d_2, n6.Continuation, continuation.Continuation,
        continuations.Continuation, coroutine.Continuation, coroutines.Continuation,
        continuations.ContinuationRef, continuations.PendingContinuation {
    @SuppressWarnings("unchecked")
    protected c_2(Continuation completion) {
        super(completion);
    }
}
