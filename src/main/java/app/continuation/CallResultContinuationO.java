/*
 * Resumes MeetingInteractor.fetchMeetings: saves the resume value in result and re-enters
 * fetchMeetings with this frame as continuation.
 */
package app.continuation;

import j6.ResultWrapper;
import o6.CoroutineSuspendMarker;
import p6.ContinuationBase;

public final class CallResultContinuationO extends ContinuationBase{
    public Object result;
    public int label;
    public final MeetingInteractor owner;

    public CallResultContinuationO(MeetingInteractor meetingInteractor, ContinuationBase resultContinuationMega) {
        super(resultContinuationMega);
        this.owner = meetingInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR adds only the sign bit, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object fetchMeetings = this.owner.fetchMeetings(this);
        // Anything other than the suspension marker is wrapped in ResultWrapper.
        return fetchMeetings == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? fetchMeetings : new ResultWrapper(fetchMeetings);
    }
}
