/*
 * Resumes GroupsRepositoryHandler.fetchGroups, storing the resume value in result and calling
 * fetchGroups again with this frame as its continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationV extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationV(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object fetchGroups = this.owner.fetchGroups(this);
        // The suspension marker from fetchGroups is passed back raw; other results are wrapped.
        return fetchGroups == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? fetchGroups : new ResultWrapper(fetchGroups);
    }
}
