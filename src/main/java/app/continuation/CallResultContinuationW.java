/*
 * Resumes MeetingInteractor.saveMeeting, saving the resume value in result and calling saveMeeting
 * again with this frame as continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationW extends ContinuationBase{
    public Object result;
    public int label;
    public final MeetingInteractor owner;

    public CallResultContinuationW(MeetingInteractor meetingInteractor, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = meetingInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object saveMeeting = this.owner.saveMeeting(null, this);
        // The suspension marker comes back unwrapped; a finished value is wrapped in
        // ResultWrapper.
        return saveMeeting == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? saveMeeting : new ResultWrapper(saveMeeting);
    }
}
