/*
 * Handles values sent to the meeting room view model, and kind chooses how. Kind 0 treats each
 * value as a CallOutcome and drives the call timeout, the ringing and isInCallState. Any other
 * kind treats each value as a StreamMessage from another participant. Hand raises edit the set in
 * audioState, chat messages extend the list in connectionState, and reactions go into the map in
 * videoState, with one RemoveCallEntry job per sender kept in activeJobs. Each branch builds a new
 * collection from the current value and passes it back to its state through m.
 */
package app.meetings;

import app.chat.model.CallConnected;
import app.chat.model.CallFailed;
import app.chat.model.CallIdle;
import app.chat.model.CallOutcome;
import app.chat.model.GroupMemberInfo;
import models.StreamMessage;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MeetingEventCollector implements K6.j_2 {

    /**
     * Kind 0 selects CallOutcome handling; every other value selects StreamMessage handling.
     */
    public final int kind;
    public final MeetingRoomViewModel viewModel;

    public MeetingEventCollector(MeetingRoomViewModel meetingRoomViewModel, int i) {
        this.kind = i;
        this.viewModel = meetingRoomViewModel;
    }

    @Override
    public final Object b(Object obj, n6.d_2 continuation) {
        switch (this.kind) {
            case 0:
                CallOutcome callOutcome = (CallOutcome) obj;
                if (callOutcome instanceof CallIdle) {
                    MeetingRoomViewModel meetingRoomViewModel = this.viewModel;
                    H6.n0_2 runningJob = meetingRoomViewModel.timeoutJob;
                    // A new CallTimerCoroutine is launched only when timeoutJob is null or its a()
                    // returns false, so repeated CallIdle values keep the held job while a()
                    // reports true.
                    if (runningJob == null || !runningJob.a()) {
                        meetingRoomViewModel.timeoutJob = H6.B_2.v(androidx.lifecycle.K.k(meetingRoomViewModel), null, null, new CallTimerCoroutine(meetingRoomViewModel, null), 3);
                    }
                    // The CallIdle, CallFailed and CallConnected branches all stop ringing and set
                    // isInCallState to false; they differ only in how they handle the timeout.
                    meetingRoomViewModel.stopRinging();
                    Boolean boolValueOf = Boolean.FALSE;
                    K6.i0_2 mutableState = meetingRoomViewModel.isInCallState;
                    mutableState.getClass();
                    mutableState.m(null, boolValueOf);
                } else if (callOutcome instanceof CallFailed) {
                    MeetingRoomViewModel meetingRoomViewModel2 = this.viewModel;
                    meetingRoomViewModel2.cancelTimeout();
                    meetingRoomViewModel2.stopRinging();
                    Boolean boolValueOf2 = Boolean.FALSE;
                    K6.i0_2 mutableState2 = meetingRoomViewModel2.isInCallState;
                    mutableState2.getClass();
                    mutableState2.m(null, boolValueOf2);
                } else if (callOutcome instanceof CallConnected) {
                    MeetingRoomViewModel meetingRoomViewModel3 = this.viewModel;
                    meetingRoomViewModel3.cancelTimeout();
                    meetingRoomViewModel3.stopRinging();
                    Boolean boolValueOf3 = Boolean.FALSE;
                    K6.i0_2 mutableState3 = meetingRoomViewModel3.isInCallState;
                    mutableState3.getClass();
                    mutableState3.m(null, boolValueOf3);
                } else {
                    // Any other outcome cancels the timeout but leaves ringing and isInCallState
                    // as they are.
                    this.viewModel.cancelTimeout();
                }
                return j6.p_2.a;
            default:
                StreamMessage streamMessage = (StreamMessage) obj;
                String str = streamMessage.type;
                int iHashCode = str.hashCode();
                String str2 = streamMessage.payload;
                MeetingRoomViewModel meetingRoomViewModel4 = this.viewModel;
                long j = streamMessage.senderUid;
                // hash codes of "reaction", "chat" and "hand_raise"
                if (iHashCode != -867509719) {
                    if (iHashCode != 3052376) {
                        if (iHashCode == 1627716636 && str.equals("hand_raise")) {
                            Set mutableSet = k6.l_2.H0((Iterable) meetingRoomViewModel4.audioState.getValue());
                            // Any payload other than exactly "true" removes the sender from the
                            // set, including "TRUE" or an empty string.
                            if (str2.equals("true")) {
                                mutableSet.add(new Long(j));
                            } else {
                                mutableSet.remove(new Long(j));
                            }
                            K6.i0_2 mutableState4 = meetingRoomViewModel4.audioState;
                            mutableState4.getClass();
                            mutableState4.m(null, mutableSet);
                        }
                    } else if (str.equals("chat")) {
                        // sender is matched by the hash code of the member's id
                        Iterator it2 = ((Iterable) meetingRoomViewModel4.callStatus.getValue()).iterator();
                        Object obj2 = null;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (((GroupMemberInfo) next).userId.hashCode() == j) {
                                obj2 = next;
                                break;
                            }
                        }
                        GroupMemberInfo groupMemberInfo = (GroupMemberInfo) obj2;
                        // When no member matches the sender, or the matching member's name is
                        // null, the message is shown as coming from "User".
                        String str3 = groupMemberInfo != null ? groupMemberInfo.name : null;
                        if (str3 == null) {
                            str3 = "User";
                        }
                        K6.i0_2 systemApplicationApp = meetingRoomViewModel4.connectionState;
                        // The new ChatMessage keeps the raw senderUid and isLocal false, and it is
                        // combined with the current list through k6.l_2.x0.
                        systemApplicationApp.m(null, k6.l_2.x0((Collection) systemApplicationApp.getValue(), new ChatMessage(streamMessage.senderUid, str3, str2, false)));
                    }
                } else if (str.equals("reaction")) {
                    K6.i0_2 mutableState5 = meetingRoomViewModel4.videoState;
                    Map map = k6.y_2.Z((Map) mutableState5.getValue());
                    // A later reaction from the same sender replaces the earlier one under that
                    // sender's key.
                    map.put(new Long(j), str2);
                    mutableState5.getClass();
                    mutableState5.m(null, map);
                    LinkedHashMap linkedHashMap2 = meetingRoomViewModel4.activeJobs;
                    H6.e0_2 jobHandle = (H6.e0_2) linkedHashMap2.get(new Long(j));
                    // The handle already stored for this sender gets d(null) before the new
                    // RemoveCallEntry job takes its place, so activeJobs holds one handle per
                    // sender id.
                    if (jobHandle != null) {
                        jobHandle.d(null);
                    }
                    linkedHashMap2.put(new Long(j), H6.B_2.v(androidx.lifecycle.K.k(meetingRoomViewModel4), null, null, new RemoveCallEntry(meetingRoomViewModel4, streamMessage, null), 3));
                }
                // Unknown types, and types whose hash matches but whose text differs, reach this
                // point without touching any state.
                return j6.p_2.a;
        }
    }
}
