/*
 * Resumes GroupsRepositoryHandler.update, storing the value this frame is resumed with in result
 * and calling update again with this frame as the continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationF extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationF(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the current label, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object update = this.owner.update(null, null, this);
        // If update suspends again, its marker is returned raw; a completed value is wrapped.
        return update == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? update : new ResultWrapper(update);
    }
}
