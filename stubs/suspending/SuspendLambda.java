// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspending.SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;
import n6.ContinuationAdapter;

public abstract class SuspendLambda extends p6.i {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * These create methods return null when not overridden, where Kotlin's throws
     * UnsupportedOperationException.
     */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return null;
    }

    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        return null;
    }

    @Override
    protected Object createAlias(Object value, ContinuationAdapter completion) {
        Object created = create(value, (continuation.Continuation) completion);
        return created != null ? created : create(value, (coroutine.Continuation) completion);
    }
}
