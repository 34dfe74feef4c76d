// Stand-in for kotlinx.coroutines.CancellableContinuation under the invented name continuations.PendingContinuation.
package continuations;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
    /** Cancels a real cancellable continuation; any other one resumes with a CancellationException. */
    default boolean cancel(Throwable cause) {
        kotlin.coroutines.Continuation<Object> target = this instanceof n6.ContinuationAdapter
                ? ((n6.ContinuationAdapter) this).target : this;
        if (target instanceof kotlinx.coroutines.CancellableContinuation) {
            return ((kotlinx.coroutines.CancellableContinuation<?>) target).cancel(cause);
        }
        // Returns true even if already resumed; CancellableContinuation.cancel then returns false.
        target.resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause
                : new java.util.concurrent.CancellationException("Continuation cancelled")));
        return true;
    }
}
