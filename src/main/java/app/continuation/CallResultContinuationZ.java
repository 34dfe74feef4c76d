/*
 * Resumes SessionRepository.refreshSession, storing the resume value in result and calling
 * refreshSession again with this frame as its continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;
import t1.SessionRepository;

public final class CallResultContinuationZ extends ContinuationBase{
    public Object result;
    public int label;
    public final SessionRepository owner;

    public CallResultContinuationZ(SessionRepository sessionRepository, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the rest of label, so 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object refreshSession = this.owner.refreshSession(this);
        // A suspension marker is returned as is; anything else is wrapped.
        return refreshSession == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? refreshSession : new ResultWrapper(refreshSession);
    }
}
