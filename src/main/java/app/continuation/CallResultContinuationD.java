package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationD extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationD(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the OR keeps the label's lower bits intact.
        this.label |= Integer.MIN_VALUE;
        Object loadGroupPage = this.owner.loadGroupPage(null, 0, this);
        // The marker must stay unwrapped so the caller can see that loadGroupPage suspended.
        return loadGroupPage == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? loadGroupPage : new ResultWrapper(loadGroupPage);
    }
}
