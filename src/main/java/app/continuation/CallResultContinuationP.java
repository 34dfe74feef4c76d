/*
 * Resumes GroupsRepositoryHandler.execute: the resume value goes into result, execute runs again
 * with this frame, and the result is returned raw if it is the suspension marker, otherwise inside
 * a ResultWrapper.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationP extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationP(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set so that execute receives this frame marked as resumed.
        this.label |= Integer.MIN_VALUE;
        // Label 2 has become -2147483646 by this call.
        Object execute = this.owner.execute(null, this);
        return execute == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? execute : new ResultWrapper(execute);
    }
}
