/*
 * Resumes GroupsRepositoryHandler.execute after a suspension: the resume value is kept in result,
 * execute is called with this frame, and its answer is returned raw if it is the suspension marker
 * or wrapped otherwise.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationC extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    /**
     * The parent continuation goes to ContinuationBase; owner is the handler being resumed.
     */
    public CallResultContinuationC(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering execute, to mark the frame as
        // resumed.
        this.label |= Integer.MIN_VALUE;
        Object execute = this.owner.execute(null, this);
        return execute == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? execute : new ResultWrapper(execute);
    }
}
