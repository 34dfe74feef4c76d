package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationT extends ContinuationBase{
    public Object result;
    public int label;
    public final GroupsRepositoryHandler owner;

    public CallResultContinuationT(GroupsRepositoryHandler groupsRepositoryHandler, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = groupsRepositoryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed before it goes back into dispatchGroupAction.
        this.label |= Integer.MIN_VALUE;
        Object dispatchGroupAction = this.owner.dispatchGroupAction(null, this);
        // Only the suspension marker, matched by identity, skips the ResultWrapper.
        return dispatchGroupAction == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? dispatchGroupAction : new ResultWrapper(dispatchGroupAction);
    }
}
