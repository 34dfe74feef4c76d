/*
 * Resumes ProfileInteractor.updateProfile with this frame as continuation after keeping the resume
 * value in result.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationH extends ContinuationBase{
    public Object result;
    public int label;
    public final ProfileInteractor owner;

    public CallResultContinuationH(ProfileInteractor profileInteractor, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = profileInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; label 1 reads -2147483647 afterwards.
        this.label |= Integer.MIN_VALUE;
        Object update = this.owner.updateProfile(null, null, null, null, this);
        // The suspension marker is returned as is; any other value is wrapped.
        return update == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? update : new ResultWrapper(update);
    }
}
