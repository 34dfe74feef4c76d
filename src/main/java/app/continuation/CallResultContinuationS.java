/*
 * Resumes ProfileInteractor.dispatch: the value this frame is resumed with is put in result, then
 * dispatch is called with this frame as continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationS extends ContinuationBase{
    public Object result;
    public int label;
    public final ProfileInteractor owner;

    public CallResultContinuationS(ProfileInteractor profileInteractor, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = profileInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object dispatch = this.owner.dispatch(this);
        // The suspension marker passes through as is; a completed value is wrapped in
        // ResultWrapper.
        return dispatch == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? dispatch : new ResultWrapper(dispatch);
    }
}
