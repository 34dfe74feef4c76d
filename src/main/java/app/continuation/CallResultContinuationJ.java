/*
 * Resumes GroupsRepositoryHandler.createGroup: stores the resume value in result and calls
 * createGroup again with this frame as the continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationJ extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationJ(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves lower bits alone; label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object createGroup = this.owner.createGroup(null, null, null, this);
        // The suspension marker passes through unwrapped; other values are wrapped.
        return createGroup == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? createGroup : new ResultWrapper(createGroup);
    }
}
