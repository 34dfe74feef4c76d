// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name lambdas.SuspendLambda.
package lambdas;

import kotlin.coroutines.Continuation;
import n6.ContinuationAdapter;

public abstract class SuspendLambda extends p6.i {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Both create overloads return null unless overridden, whereas Kotlin's base create throws
     * UnsupportedOperationException.
     */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return null;
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return null;
    }

    @Override
    protected Object createAlias(Object value, ContinuationAdapter completion) {
        Object created = create(value, (continuations.Continuation) completion);
        return created != null ? created : create(value, (coroutines.Continuation) completion);
    }
}
