/*
 * Fills a lazy vertical grid with participant tiles. apply takes the grid scope and registers
 * participants.size() items through FetchContinuation.items. Each item gets a ParticipantItemList
 * built from the same captured lists, maps, list state, theme and host flag. The item content
 * picks its participant by index, so the item count and the lookups inside each item rely on the
 * same list instance.
 */
package chat.participants;

import checks.Checks;
import core.UnitValue;
import functions.FocusAction;
import grid.FetchContinuation;
import lambdas.ComposableLambda;
import app.chat.ListItemLambda;
import app.chat.model.GroupMemberInfo;
import app.chat.model.MeetingParticipant;
import screen.ChatTheme;
import screen.ListState;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Adds one grid item per participant. */
public final class ParticipantGridContent implements FocusAction {
  public final List<MeetingParticipant> participants;
  public final List<GroupMemberInfo> groupMembers;
  public final Map<Long, String> activeReactions;
  public final Set<Long> raisedHands;
  public final Map<Long, Integer> activeSpeakers;
  public final ListState listState;
  public final ChatTheme chatTheme;
  /**
   * Whether the current user hosts. ParticipantItemList applies it only to the local participant's
   * tile.
   */
  public final boolean isHost;

  public ParticipantGridContent(List<MeetingParticipant> participants,
                                List<GroupMemberInfo> groupMembers, Map<Long, String> reactions, Set<Long> handRaisers,
                                Map<Long, Integer> speakers, ListState listState, ChatTheme chatTheme, boolean isCurrentUserHost) {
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
  public Object apply(Object obj) {
    FetchContinuation lazyGridScope = (FetchContinuation) obj;
    List<MeetingParticipant> participants = this.participants;
    Checks.checkParameter("$participants", participants);
    List<GroupMemberInfo> groupMembers = this.groupMembers;
    Checks.checkParameter("$groupMembers", groupMembers);
    Map<Long, String> activeReactions = this.activeReactions;
    Checks.checkParameter("$activeReactions", activeReactions);
    Set<Long> raisedHands = this.raisedHands;
    Checks.checkParameter("$raisedHands", raisedHands);
    Map<Long, Integer> activeSpeakers = this.activeSpeakers;
    Checks.checkParameter("$activeSpeakers", activeSpeakers);
    ListState listState = this.listState;
    ChatTheme chatTheme = this.chatTheme;
    Checks.checkParameter("$this$LazyVerticalGrid", lazyGridScope);
    // An empty participant list registers zero items, so no tile content runs. The ListItemLambda
    // is built from the same list as the count. The content is wrapped in a ComposableLambda with
    // the constants shown, and the trailing 12 is passed to items unchanged.
    FetchContinuation.items(lazyGridScope, participants.size(), new ListItemLambda(3, participants), new ComposableLambda(new ParticipantItemList(participants, groupMembers, activeReactions, raisedHands, activeSpeakers, listState, chatTheme, this.isHost), true, -1045804207), 12);
    return UnitValue.INSTANCE;
  }
}
