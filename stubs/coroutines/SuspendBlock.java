// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.SuspendBlock.
package coroutines;

import kotlin.coroutines.Continuation;
import n6.ContinuationAdapter;

public abstract class SuspendBlock extends p6.i {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion) {
        // Returns null if not overridden; Kotlin's create throws UnsupportedOperationException.
        return null;
    }

    @Override
    protected Object createAlias(Object value, ContinuationAdapter completion) {
        return create(value, (continuations.ContinuationRef) completion);
    }
}
