/*
 * Sends a local action through the meeting engine and mirrors it into the view model's state; kind
 * 0 sends a reaction and any other value sends a chat message. The local participant is keyed as
 * 0L in videoState and activeJobs, while MeetingEventCollector keys remote senders by uid. Local
 * chat entries use senderId 0 and the name "Me".
 */
package app.meetings;

import app.meeting.MeetingEngine;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MessageSendAction implements w6.c_2 {
    public final int kind;
    public final MeetingRoomViewModel viewModel;

    public MessageSendAction(MeetingRoomViewModel meetingRoomViewModel, int i) {
        this.kind = i;
        this.viewModel = meetingRoomViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                x6.k_2.f("it", str);
                MeetingRoomViewModel meetingRoomViewModel = this.viewModel;
                ((MeetingEngine) meetingRoomViewModel.meetingEngine).sendMessage("reaction", str);
                K6.i0_2 mutableState = meetingRoomViewModel.videoState;
                Map map = k6.y_2.Z((Map) mutableState.getValue());
                // A new local reaction overwrites the previous one. The earlier handle under 0L
                // gets d(null) and a ClearStaleEntry job replaces it, so only the newest reaction
                // keeps a pending job.
                map.put(0L, str);
                mutableState.m(null, map);
                LinkedHashMap linkedHashMap2 = meetingRoomViewModel.activeJobs;
                H6.e0_2 jobHandle = (H6.e0_2) linkedHashMap2.get(0L);
                if (jobHandle != null) {
                    jobHandle.d(null);
                }
                linkedHashMap2.put(0L, H6.B_2.v(androidx.lifecycle.K.k(meetingRoomViewModel), null, null, new ClearStaleEntry(meetingRoomViewModel, str, null), 3));
                return j6.p_2.a;
            default:
                String str2 = (String) obj;
                x6.k_2.f("it", str2);
                MeetingRoomViewModel meetingRoomViewModel2 = this.viewModel;
                // Text for which F6.k_2.P0 returns true is neither sent nor added to
                // connectionState.
                if (!F6.k_2.P0(str2)) {
                    ((MeetingEngine) meetingRoomViewModel2.meetingEngine).sendMessage("chat", str2);
                    K6.i0_2 mutableState2 = meetingRoomViewModel2.connectionState;
                    mutableState2.m(null, k6.l_2.x0((Collection) mutableState2.getValue(), new ChatMessage(0, "Me", str2, true)));
                }
                return j6.p_2.a;
        }
    }
}
