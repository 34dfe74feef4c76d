/*
 * Resumes GroupsRepositoryHandler.toggleMute with this frame as continuation, storing the value
 * the frame is resumed with in result beforehand.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationD extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationD(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits, e.g. label 1 becomes -2147483647 before
        // toggleMute is re-entered.
        this.label |= Integer.MIN_VALUE;
        Object toggleMute = this.owner.toggleMute(null, 0, this);
        // The marker must stay unwrapped so the caller can see that toggleMute suspended.
        return toggleMute == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? toggleMute : new ResultWrapper(toggleMute);
    }
}
