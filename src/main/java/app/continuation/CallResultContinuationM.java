/*
 * Resumes GroupsRepositoryHandler.createGroup: the value this frame is resumed with is kept in
 * result, the sign bit of label is set, and createGroup is called again with this frame as the
 * continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationM extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationM(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 2 reads -2147483646 when createGroup runs.
        this.label |= Integer.MIN_VALUE;
        Object createGroup = this.owner.createGroup(null, null, null, this);
        // If createGroup suspends, the marker comes back unwrapped; otherwise the value goes into a
        // ResultWrapper.
        return createGroup == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? createGroup : new ResultWrapper(createGroup);
    }
}
