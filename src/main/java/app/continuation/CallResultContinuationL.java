/*
 * Resumes CallHistoryLoader.load by storing the resume value in result and calling load again with
 * this frame as the continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationL extends ContinuationBase{
    public Object result;
    public int label;
    public final CallHistoryLoader owner;

    public CallResultContinuationL(CallHistoryLoader callHistoryLoader, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = callHistoryLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object load = this.owner.load(this);
        // The suspension marker from load is returned unwrapped; any other result is wrapped in a
        // ResultWrapper.
        return load == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? load : new ResultWrapper(load);
    }
}
