/*
 * Resumes ProfileInteractor.dispatch, keeping the value it is resumed with in result and
 * re-entering dispatch with this frame.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationX extends ContinuationBase{
    public Object result;
    public int label;
    public final ProfileInteractor owner;

    public CallResultContinuationX(ProfileInteractor profileInteractor, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = profileInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        Object dispatch = this.owner.dispatch(this);
        // Only a non-marker result is wrapped.
        return dispatch == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? dispatch : new ResultWrapper(dispatch);
    }
}
