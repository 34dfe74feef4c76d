// The call grid's cells (three or more participants): one tile per participant, named from the group members.
package call

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.chat.model.GroupMemberInfo
import app.chat.model.MeetingParticipant
import app.ui2.ChatUiHelpers

fun LazyGridScope.participantGridItems(
    participants: List<MeetingParticipant>,
    groupMembers: List<GroupMemberInfo>,
    activeReactions: Map<Long, String>,
    raisedHands: Set<Long>,
    activeSpeakers: Map<Long, Int>,
    tileRenderer: C0.r_2,
    tileOverlay: C0.s_2,
    localVideoEnabled: Boolean,
) {
    (this as LazyListScope).items(participants.size) { index ->
        val participant = participants[index]
        // As in the one- and two-tile layouts: the local participant's state is under id 0.
        val key = if (participant.isLocal) 0L else participant.uid
        val member = if (participant.isLocal) groupMembers.firstOrNull { it.isCurrentUser }
            else groupMembers.firstOrNull { !it.isCurrentUser && it.userId.hashCode().toLong() == participant.uid }
        ChatUiHelpers.ParticipantTile(
            participant, if (participant.isLocal) "You" else member?.name, member?.village, activeReactions[key],
            raisedHands.contains(key), activeSpeakers[key] ?: 0, tileRenderer, tileOverlay,
            participant.isLocal && localVideoEnabled, member?.avatarUrl, Modifier, 8f, currentComposer, 0, 0, 0,
        )
    }
}
