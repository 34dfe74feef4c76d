/*
 * Re-enters ProfileInteractor.fetchProfile after a suspension, handing this frame back as the
 * continuation together with the value it was resumed with.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationA extends ContinuationBase{
    public Object result;
    public int label;
    public final ProfileInteractor owner;

    public CallResultContinuationA(ProfileInteractor profileInteractor, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = profileInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes: label 1 becomes -2147483647, and repeating the OR leaves it
        // as is.
        this.label |= Integer.MIN_VALUE;
        Object fetchProfile = this.owner.fetchProfile(null, this);
        return fetchProfile == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? fetchProfile : new ResultWrapper(fetchProfile);
    }
}
