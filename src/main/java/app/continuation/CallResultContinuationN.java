/*
 * Resumes MeetingInteractor.createMeeting, storing the resume value in result and calling
 * createMeeting again with this frame as its continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationN extends ContinuationBase{
    public Object result;
    public int label;
    public final MeetingInteractor owner;

    public CallResultContinuationN(MeetingInteractor meetingInteractor, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = meetingInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object createMeeting = this.owner.createMeeting(null, null, null, 0L, 0, this);
        // A suspension marker is returned as is; other values are boxed in ResultWrapper.
        return createMeeting == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? createMeeting : new ResultWrapper(createMeeting);
    }
}
