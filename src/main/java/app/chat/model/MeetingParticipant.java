/*
 * Immutable state of one meeting participant, keyed by uid: whether it is local and whether its
 * camera and microphone are on. It holds no references, so the constructor has no checks. equals,
 * hashCode and toString cover all four fields.
 */
package app.chat.model;

import m2.ComposerFunctions;

public final class MeetingParticipant {
    public final long uid;

    public final boolean isLocal;

    public final boolean isCameraEnabled;

    public final boolean isMicrophoneEnabled;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingParticipant)) {
            return false;
        }
        MeetingParticipant meetingParticipant = (MeetingParticipant) obj;
        if (this.uid != meetingParticipant.uid || this.isLocal != meetingParticipant.isLocal || this.isCameraEnabled != meetingParticipant.isCameraEnabled || this.isMicrophoneEnabled != meetingParticipant.isMicrophoneEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked case: uid 5 gives Long.hashCode 5 and a seed of 155. The two middle flags are
        // folded in, and then isMicrophoneEnabled adds 1231 if true or 1237 if false.
        return Boolean.hashCode(this.isMicrophoneEnabled) + ComposerFunctions.combineBoolean(ComposerFunctions.combineBoolean(Long.hashCode(this.uid) * 31, 31, this.isLocal), 31, this.isCameraEnabled);
    }

    public final String toString() {
        return "MeetingParticipant(uid=" + this.uid + ", isLocal=" + this.isLocal + ", isCameraEnabled=" + this.isCameraEnabled + ", isMicrophoneEnabled=" + this.isMicrophoneEnabled + ")";
    }

    public MeetingParticipant(long uid, boolean isLocal, boolean isCameraEnabled, boolean isMicrophoneEnabled) {
        this.uid = uid;
        this.isLocal = isLocal;
        this.isCameraEnabled = isCameraEnabled;
        this.isMicrophoneEnabled = isMicrophoneEnabled;
    }
}
