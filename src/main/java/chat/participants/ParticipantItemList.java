/*
 * Draws the tile of one grid item. invoke4 receives the item scope, item index, composer and a
 * changed-flags int, and either skips the group or looks up the participant at that index. It
 * matches the participant to a group member for name, village and avatar, then reads its reaction,
 * raised hand and speaker value from the shared maps and set. The result goes to
 * ChatUiHelpers.ParticipantTile. ParticipantGridContent builds it with the same list it counts
 * items from.
 */
package chat.participants;

import checks.Checks;
import collections.CollectionUtils;
import compose.Composer;
import core.UnitValue;
import functions.QuadFunction;
import grid.ItemScope;
import app.chat.model.GroupMemberInfo;
import app.chat.model.MeetingParticipant;
import screen.ChatTheme;
import screen.ListState;
import app.ui2.ChatUiHelpers;
import app.sharing.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Draws the tile of the participant at the given grid index. */
public final class ParticipantItemList implements QuadFunction {
    public final List<MeetingParticipant> participants;
    public final List<GroupMemberInfo> groupMembers;
    public final Map<Long, String> activeReactions;
    public final Set<Long> raisedHands;
    public final Map<Long, Integer> activeSpeakers;
    public final ListState listState;
    public final ChatTheme chatTheme;
    public final boolean isHost;

    public ParticipantItemList(List<MeetingParticipant> participants,
                               List<GroupMemberInfo> groupMembers, Map<Long, String> reactions,
                               Set<Long> handRaisers, Map<Long, Integer> speakers, ListState listState,
                               ChatTheme chatTheme, boolean isCurrentUserHost) {
        this.participants = participants;
        this.groupMembers = groupMembers;
        this.activeReactions = reactions;
        this.raisedHands = handRaisers;
        this.activeSpeakers = speakers;
        this.listState = listState;
        this.chatTheme = chatTheme;
        this.isHost = isCurrentUserHost;
    }

    @Override
    public Object invoke4(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        // Grid index. It must be below participants.size(), since participants.get uses it
        // directly.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Checks.checkParameter("$this$items", itemScope);
        // When bits 4 to 6 (mask 112) are clear, the index's change state is added: 32 if the
        // composer reports it changed, 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 721 keeps bits 0, 4, 6, 7 and 9, and skipping needs exactly 16 plus 128 among them.
        // Example: incoming 128 with an unchanged index becomes 144 and skips while the composer
        // is skipping. A changed index gives 160, which masks to 128 and redraws.
        if ((intValue2 & 721) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeetingParticipant participant = this.participants.get(intValue);
            boolean isLocal = participant.isLocal;
            long uid = participant.uid;
            GroupMemberInfo groupMemberInfo = null;
            // The local participant is the current user; others match by user id hash,
            // else by their position among the other members.
            if (isLocal) {
                for (GroupMemberInfo groupMemberInfo2 : this.groupMembers) {
                    if (groupMemberInfo2.isCurrentUser) {
                        groupMemberInfo = groupMemberInfo2;
                        break;
                    }
                }
            } else {
                Iterator<GroupMemberInfo> it = this.groupMembers.iterator();
                while (it.hasNext()) {
                    GroupMemberInfo next = it.next();
                    // Compares the int hash of the member's userId with the long uid. The hash is
                    // widened to long, so a uid outside the int range never matches here.
                    if (!next.isCurrentUser && next.userId.hashCode() == uid) {
                        groupMemberInfo = next;
                        break;
                    }
                }
                if (groupMemberInfo == null) {
                    List<GroupMemberInfo> list = this.groupMembers;
                    ArrayList<GroupMemberInfo> arrayList = new ArrayList<>();
                    for (GroupMemberInfo member : list) {
                        if (!member.isCurrentUser) {
                            arrayList.add(member);
                        }
                    }
                    // Fallback by position: grid index minus one into the non-current members in
                    // list order. For example, index 3 asks for the third of them, and index 0
                    // asks for position -1.
                    groupMemberInfo = (GroupMemberInfo) CollectionUtils.getOrNull(intValue - 1, arrayList);
                }
            }
            String name = groupMemberInfo != null ? groupMemberInfo.name : null;
            String village = groupMemberInfo != null ? groupMemberInfo.village : null;
            boolean isLocal2 = participant.isLocal;
            // State keys use 0 for the local participant and the uid for everyone else, so the
            // maps and set must store the local user under 0.
            String emoji = (String) this.activeReactions.get(Long.valueOf(isLocal2 ? 0L : uid));
            boolean contains = this.raisedHands.contains(Long.valueOf(isLocal2 ? 0L : uid));
            Integer num = (Integer) this.activeSpeakers.get(Long.valueOf(isLocal2 ? 0L : uid));
            // A participant missing from activeSpeakers gets speaker value 0.
            int intValue3 = num != null ? num.intValue() : 0;
            // The host flag reaches only the local participant's tile; remote tiles always get
            // false.
            boolean isHost = isLocal2 ? this.isHost : false;
            String avatarUrl = groupMemberInfo != null ? groupMemberInfo.avatarUrl : null;
            ChatUiHelpers.ParticipantTile(participant, name, village, emoji, contains, intValue3, this.listState, this.chatTheme, isHost, avatarUrl, androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 0.75f), 0.0f, composer, 8, 6, 2048);
        }
        return UnitValue.INSTANCE;
    }
}
