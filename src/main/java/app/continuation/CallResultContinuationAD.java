/*
 * Resumes GroupsRepositoryHandler.fetchGroups: it saves the value it is resumed with in result and
 * re-enters fetchGroups with itself as the continuation, returning the suspension marker raw or
 * the outcome wrapped.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationAD extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationAD(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed before fetchGroups sees it again.
        this.label |= Integer.MIN_VALUE;
        // By this call label 3 reads -2147483645, as only the sign bit was added.
        Object fetchGroups = this.owner.fetchGroups(this);
        return fetchGroups == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? fetchGroups : new ResultWrapper(fetchGroups);
    }
}
