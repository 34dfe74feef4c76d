/*
 * Resumes CallHistoryLoader.load, keeping the value it is resumed with in result and calling load
 * again with this frame as continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationQ extends ContinuationBase{
    public Object result;
    public int label;
    public final CallHistoryLoader owner;

    public CallResultContinuationQ(CallHistoryLoader callHistoryLoader, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = callHistoryLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit only: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        Object load = this.owner.load(this);
        // The marker comes back unwrapped; other values are wrapped.
        return load == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? load : new ResultWrapper(load);
    }
}
