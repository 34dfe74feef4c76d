/*
 * Resumes GroupsRepositoryHandler.fetchStatus: the resume value is saved in result, fetchStatus is
 * called again with this frame, and a finished outcome comes back in a ResultWrapper while the
 * suspension marker comes back raw.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationG extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationG(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resumed frame to fetchStatus.
        this.label |= Integer.MIN_VALUE;
        // With label 0 on entry, fetchStatus sees Integer.MIN_VALUE.
        Object fetchStatus = this.owner.fetchStatus(null, null, null, this);
        return fetchStatus == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? fetchStatus : new ResultWrapper(fetchStatus);
    }
}
