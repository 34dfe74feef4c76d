// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name p6.ContinuationBase.
package p6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends c_2 {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
