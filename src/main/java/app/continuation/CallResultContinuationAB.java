/*
 * Resumes ProfileInteractor.dispatch: the value it is woken with is stored in result, then
 * dispatch is called again with this frame.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationAB extends ContinuationBase{
    public Object result;
    public int label;
    public final ProfileInteractor owner;

    public CallResultContinuationAB(ProfileInteractor profileInteractor, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = profileInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit turns any non-negative label negative, e.g. 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object dispatch = this.owner.dispatch(this);
        return dispatch == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? dispatch : new ResultWrapper(dispatch);
    }
}
