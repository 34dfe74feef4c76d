/*
 * Click handler for one of three media toggles, chosen by kind. Each branch flips its boolean
 * state holder, reads the stored value back, and pushes it to the meeting engine's RtcEngine when
 * that instance is present. Exceptions from the engine calls are logged rather than rethrown. The
 * mic and camera branches also record the new value on the engine and call publishParticipants;
 * the speaker branch does neither.
 */
package app.meetings;

import android.util.Log;

import app.meeting.MeetingEngine;
import core.UnitValue;
import runtime.MutableState;
import functions.ValueSupplier;
import checks.Checks;

import io.agora.rtc2.RtcEngine;

public final class MeetingToggleAction implements ValueSupplier {

    public final MutableState state;
    public final MeetingRoomViewModel controller;
    /**
     * 0 selects the mic branch, 1 the camera branch, and any other value the speaker branch.
     */
    public final int kind;

    public MeetingToggleAction(final MeetingRoomViewModel controller, final MutableState state, final int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object provide() {
        switch (kind) {
            case 0:
                MeetingRoomViewModel controller = this.controller;
                MutableState mutableState = this.state;
                // Example: a stored false becomes true, so audioEnabled is set true and
                // muteLocalAudioStream(false) unmutes local audio.
                boolean selected = !(boolean)mutableState.getValue();

                mutableState.setValue(selected);
                // The engine is driven by the value read back from the holder, not by the local
                // computed above.
                boolean enabledMic = (boolean)mutableState.getValue();

                MeetingEngine meetingEngine = (MeetingEngine)controller.meetingEngine;

                meetingEngine.audioEnabled = enabledMic;

                try {
                    RtcEngine rtcEngine = meetingEngine.rtcEngine;
                    // A null RtcEngine is skipped, but publishParticipants still runs with the
                    // updated flag.
                    if (rtcEngine != null) {
                        rtcEngine.muteLocalAudioStream(enabledMic != true);
                    }
                    meetingEngine.publishParticipants();
                } catch (Exception e) {
                    Log.e("AgoraMeetingEngine", "Error toggling microphone", e);
                }
                return UnitValue.instance;

            case 1:
                MeetingRoomViewModel router = this.controller;
                MutableState state = this.state;

                boolean isCamera = !((Boolean)state.getValue());
                state.setValue(isCamera);

                isCamera = (boolean) state.getValue();

                MeetingEngine meetingEngine2 = (MeetingEngine)router.meetingEngine;

                meetingEngine2.videoEnabled = isCamera;
                try {
                    // Turning the camera on both enables local video and unmutes the stream;
                    // turning it off only mutes the stream and leaves local video enabled.
                    if (isCamera) {
                        RtcEngine rtcEngine = meetingEngine2.rtcEngine;
                        if (rtcEngine != null) {
                            rtcEngine.enableLocalVideo(true);
                        }
                        rtcEngine = meetingEngine2.rtcEngine;
                        if (rtcEngine != null) {
                            rtcEngine.muteLocalVideoStream(false);
                        }
                    } else {
                        RtcEngine rtcEngine = meetingEngine2.rtcEngine;
                        if (rtcEngine != null) {
                            rtcEngine.muteLocalVideoStream(true);
                        }
                    }
                    meetingEngine2.publishParticipants();
                } catch (Exception e) {
                    Log.e("AgoraMeetingEngine", "Error toggling camera", e);
                }
                return UnitValue.instance;

            default:
                MutableState speaker = this.state;
                Checks.checkNotNullParameter("$speakerOn$delegate", speaker);

                boolean newSpeakerOn = !((Boolean) speaker.getValue());
                speaker.setValue(newSpeakerOn);
                newSpeakerOn = (Boolean) speaker.getValue();

                MeetingEngine meetingEngine3 = (MeetingEngine) this.controller.meetingEngine;
                // getClass() here acts as a null check: a null engine throws NullPointerException
                // before the try block, so that error is not logged.
                meetingEngine3.getClass();

                try {
                    RtcEngine rtcEngine = meetingEngine3.rtcEngine;
                    if (rtcEngine != null) {
                        rtcEngine.setEnableSpeakerphone(newSpeakerOn);
                    }
                } catch (Exception e) {
                    Log.e("AgoraMeetingEngine", "Error toggling speakerphone", e);
                }

                return UnitValue.instance;
        }
    }
}
