/*
 * Resumes AuthRepositoryHandler.register, passing this frame as the continuation after storing the
 * resume value in result.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationB extends ContinuationBase{
    public Object result;
    public int label;
    public final AuthRepositoryHandler owner;

    public CallResultContinuationB(AuthRepositoryHandler authRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = authRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR never clears bits, so label 2 becomes -2147483646 and a second OR changes
        // nothing.
        this.label |= Integer.MIN_VALUE;
        Object register = this.owner.register(null, null, null, null, null, this);
        // Only a non-marker result is wrapped.
        return register == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? register : new ResultWrapper(register);
    }
}
