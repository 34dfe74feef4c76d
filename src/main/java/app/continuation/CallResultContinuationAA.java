/*
 * Re-enters AuthRepositoryHandler.login once the suspended call resumes, with this frame as the
 * continuation and the resume value kept in result.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationAA extends ContinuationBase{
    public Object result;
    public int label;
    public final AuthRepositoryHandler owner;

    public CallResultContinuationAA(AuthRepositoryHandler authRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = authRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object login = this.owner.login(null, null, this);
        // A suspension marker goes back unwrapped so the caller sees that login suspended again; a
        // finished value is wrapped in ResultWrapper.
        return login == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? login : new ResultWrapper(login);
    }
}
