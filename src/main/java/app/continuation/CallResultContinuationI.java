/*
 * Resumes SessionRepository.createSession: the value this frame is resumed with goes into result,
 * then createSession runs again with this frame as its continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;
import t1.SessionRepository;

public final class CallResultContinuationI extends ContinuationBase{
    public Object result;
    public int label;
    public final SessionRepository owner;

    public CallResultContinuationI(SessionRepository sessionRepository, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label bits stay in place under the OR, so 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object createSession = this.owner.createSession(null, null, null, this);
        // The suspension marker passes through; a finished value is wrapped in ResultWrapper.
        return createSession == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? createSession : new ResultWrapper(createSession);
    }
}
