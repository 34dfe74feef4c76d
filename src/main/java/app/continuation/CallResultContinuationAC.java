/*
 * Resumes GroupsRepositoryHandler.execute by calling it again with this frame as continuation
 * after saving the resume value in result.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationAC extends ContinuationBase{
    public Object result;
    public int label;
    /**
     * The handler whose execute call this frame resumes; it is fixed at construction.
     */
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationAC(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object execute = this.owner.execute(null, this);
        // Any value other than the suspension marker is boxed in ResultWrapper.
        return execute == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? execute : new ResultWrapper(execute);
    }
}
