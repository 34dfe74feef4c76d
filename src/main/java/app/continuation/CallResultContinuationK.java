/*
 * Resumes AuthRepositoryHandler.login, saving the value it is woken with in result and re-entering
 * login with itself as continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationK extends ContinuationBase{
    public Object result;
    public int label;
    public final AuthRepositoryHandler owner;

    public CallResultContinuationK(AuthRepositoryHandler authRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = authRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR is idempotent: label 1 becomes -2147483647 and OR-ing again leaves it unchanged.
        this.label |= Integer.MIN_VALUE;
        Object login = this.owner.login(null, null, this);
        return login == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? login : new ResultWrapper(login);
    }
}
