// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (resumeCancellableWith) under the invented name M6.a_2.
package M6;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** Resumes through the continuation's dispatcher (intercepted continuations dispatch themselves). */
    @SuppressWarnings("unchecked")
    public static void i(Continuation<?> continuation, Object value, Object onCancellation) {
        ((Continuation<Object>) continuation).resumeWith(value);
    }
}
