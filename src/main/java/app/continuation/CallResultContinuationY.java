/*
 * Resumes ProfileInteractor.dispatch: stores the value this frame is woken with in result and
 * calls dispatch again, passing itself as the continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationY extends ContinuationBase{
    public Object result;
    public int label;
    public final ProfileInteractor owner;

    public CallResultContinuationY(ProfileInteractor profileInteractor, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = profileInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object dispatch = this.owner.dispatch(this);
        // The marker returns raw so the caller can tell dispatch suspended; other values are
        // wrapped.
        return dispatch == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? dispatch : new ResultWrapper(dispatch);
    }
}
