/*
 * Resumes GroupsRepositoryHandler.execute, keeping the value this frame is resumed with in result
 * and calling execute again with this frame as the continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationU extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationU(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added to the current label; label 0 becomes Integer.MIN_VALUE and lower
        // bits are kept.
        this.label |= Integer.MIN_VALUE;
        Object execute = this.owner.execute(null, this);
        // A execute result that is not the suspension marker is wrapped before it is
        // returned.
        return execute == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? execute : new ResultWrapper(execute);
    }
}
