/*
 * Resumes GroupsRepositoryHandler.execute: saves the resume value, re-enters execute with this
 * frame, and returns either the raw suspension marker or the value inside a ResultWrapper.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationE extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationE(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result keeps the resumed value on this frame, where it stays after invokeSuspend
        // returns.
        this.result = obj;
        // The sign bit flags the frame as resumed before it re-enters execute.
        this.label |= Integer.MIN_VALUE;
        Object execute = this.owner.execute(null, this);
        return execute == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? execute : new ResultWrapper(execute);
    }
}
