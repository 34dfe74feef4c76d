/*
 * Resumes GroupsRepositoryHandler.execute: saves the resume value, calls execute again with this
 * frame as continuation and returns the suspension marker raw or the finished value wrapped in
 * ResultWrapper.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationT extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationT(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed before it goes back into execute.
        this.label |= Integer.MIN_VALUE;
        // Label 1 reads -2147483647 here, since only the sign bit was added.
        Object execute = this.owner.execute(null, this);
        return execute == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? execute : new ResultWrapper(execute);
    }
}
