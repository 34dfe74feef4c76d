/*
 * Resumes ProfileInteractor.dispatch after a suspension, saving the resume value in result and
 * re-entering dispatch with itself as continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationR extends ContinuationBase{
    public Object result;
    public int label;
    public final ProfileInteractor owner;

    public CallResultContinuationR(ProfileInteractor profileInteractor, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = profileInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the low bits; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object dispatch = this.owner.dispatch(this);
        // A suspended dispatch returns the marker raw; anything else is wrapped.
        return dispatch == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? dispatch : new ResultWrapper(dispatch);
    }
}
