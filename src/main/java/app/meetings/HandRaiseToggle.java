/*
 * Flips the local hand-raise state. a() sends the negation of raised over the meeting engine and
 * adds or removes the local key 0L in audioState's set, so the local view matches what was sent.
 */
package app.meetings;

import app.meeting.MeetingEngine;

import java.util.Set;

public final class HandRaiseToggle implements w6.a_2 {
    public final MeetingRoomViewModel viewModel;
    public final boolean raised;

    public HandRaiseToggle(MeetingRoomViewModel meetingRoomViewModel, boolean z) {
        this.viewModel = meetingRoomViewModel;
        this.raised = z;
    }

    @Override
    public final Object a() {
        boolean z = this.raised;
        MeetingRoomViewModel meetingRoomViewModel = this.viewModel;
        ((MeetingEngine) meetingRoomViewModel.meetingEngine).sendMessage("hand_raise", String.valueOf(!z));
        K6.i0_2 mutableState = meetingRoomViewModel.audioState;
        Set mutableSet = k6.l_2.H0((Iterable) mutableState.getValue());
        if (!z) {
            mutableSet.add(0L);
        } else {
            mutableSet.remove(0L);
        }
        mutableState.m(null, mutableSet);
        return j6.p_2.a;
    }
}
