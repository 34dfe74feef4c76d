// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name p6.SuspendLambda.
package p6;

import kotlin.coroutines.Continuation;
import n6.ContinuationAdapter;

public abstract class SuspendLambda extends i {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Gives null where Kotlin's create throws if not overridden.
     */
    public n6.Continuation create(Object value, n6.Continuation completion) {
        return null;
    }

    @Override
    protected Object createAlias(Object value, ContinuationAdapter completion) {
        return create(value, (n6.Continuation) completion);
    }
}
