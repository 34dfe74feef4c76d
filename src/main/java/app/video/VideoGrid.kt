package app.video

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.chat.model.GroupMemberInfo
import app.chat.model.MeetingParticipant

/**
 * The call's participant tiles: one per participant, named from the group members (matched by the hash
 * of the member id, as the engine's uids are), with its camera, mic and speaking state. Video surfaces come
 * from createView and bindVideo; the view renderer shows a tile's state in text instead.
 */
object VideoGrid {
    @JvmStatic
    fun render(
        participants: List<*>,
        members: List<*>,
        videoStates: Map<*, *>,
        speakingIds: Set<*>,
        audioStates: Map<*, *>,
        minimized: Boolean,
        createView: w6.c_2,
        bindVideo: w6.e_2,
        modifier: Any?,
        composer: Q.p_2,
        changed: Int,
    ) {
        val shown = if (minimized) participants.take(1) else participants
        @Suppress("UNCHECKED_CAST") val video = videoStates as Map<Any?, Any?>
        @Suppress("UNCHECKED_CAST") val audio = audioStates as Map<Any?, Any?>
        @Suppress("UNCHECKED_CAST") val speaking = speakingIds as Set<Any?>
        Column {
            for (p in shown) {
                val participant = p as MeetingParticipant
                val member = members.firstOrNull { (it as? GroupMemberInfo)?.userId?.hashCode()?.toLong() == participant.uid } as GroupMemberInfo?
                val name = if (participant.isLocal) "You" else member?.name ?: "Participant"
                val camera = video[participant.uid] as? Boolean ?: participant.isCameraEnabled
                val mic = audio[participant.uid] as? Boolean ?: participant.isMicrophoneEnabled
                val state = listOfNotNull(
                    if (camera) null else "camera off",
                    if (mic) null else "muted",
                    if (participant.uid in speaking || (participant.isLocal && 0L in speaking)) "speaking" else null,
                ).joinToString(", ")
                Text(if (state.isEmpty()) name else "$name ($state)")
            }
        }
    }
}
