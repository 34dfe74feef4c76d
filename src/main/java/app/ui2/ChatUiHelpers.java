/*
 * Builds chat, meeting and group UI by emitting LayoutNodes into a Composer. text and button add
 * leaf nodes, while open starts a container that a later c.endNode() in the same composable must
 * close. Larger composables combine these helpers, and those wrapped in startRestartGroup store a
 * restart lambda holding their arguments on the returned scope. Several methods only forward to
 * another under a second name. MeetingChatPanel also keeps a remembered draft string across
 * compositions.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import app.chat.model.GroupMemberInfo;
import app.chat.model.MeetingParticipant;
import app.chat.model.Message2;
import app.meetings.ChatMessage;
import java.util.Collections;
import java.util.List;

/** Composables and small helpers shared by the chat, meeting, group and call screens (one outlined holder). */
public final class ChatUiHelpers {
    /**
     * This fixed order sets the emoji buttons; emojiRow makes one button per entry, so a change
     * here shows in the picker, the message sheet and the meeting chat alike.
     */
    private static final String[] EMOJIS = {"👍", "❤️", "😂", "😮", "😢", "🙏", "👏", "🎉"};

    private ChatUiHelpers() {
    }

    public static p0.e_2 getMoreVertIcon() {
        return p0.e_2.named("Filled.MoreVert");
    }

    public static p0.e_2 getPushPinIcon() {
        return p0.e_2.named("Filled.PushPin");
    }

    public static p0.e_2 getEventIcon() {
        return p0.e_2.named("Filled.Event");
    }

    public static p0.e_2 getCallMadeIcon() {
        return p0.e_2.named("Filled.CallMade");
    }

    /**
     * Collections.singletonList is immutable, so add or remove on the result throws
     * UnsupportedOperationException.
     */
    public static <T> List<T> singletonListOf(T item) {
        return Collections.singletonList(item);
    }

    /** Random(seed): the palette pick of an id's hash, the same for the same id. */
    public static kotlin.random.Random abs(int seed) {
        return kotlin.random.RandomKt.Random(seed);
    }

    /**
     * Same as abs: generators built from equal seeds give equal sequences, so one id's hash always
     * yields the same first pick.
     */
    public static kotlin.random.Random colorIndex(int seed) {
        return abs(seed);
    }

    /**
     * A leaf node, so no endNode follows. Null shows as an empty string and any other value goes
     * through String.valueOf; for example, 12 shows "12".
     */
    public static void text(Composer c, Object s) {
        LayoutNode n = c.emitLeaf(0x5417);
        n.kind = LayoutNode.TEXT;
        n.text = s == null ? "" : String.valueOf(s);
    }

    /**
     * Unlike text, the label is stored as given, null included, and onClick is stored on the node
     * unchanged.
     */
    public static void button(Composer c, String label, Object onClick) {
        LayoutNode n = c.emitLeaf(0x5418);
        n.kind = LayoutNode.TEXT;
        n.text = label;
        n.role = "button";
        n.onClick = onClick;
    }

    /**
     * Every call needs a matching c.endNode() once its children are emitted, as each caller in
     * this class does.
     */
    public static void open(Composer c, MeasurePolicy policy, Object modifier) {
        LayoutNode n = c.startContainer(0x5419);
        n.measurePolicy = policy;
        n.modifier = modifier;
    }

    /** A row of emoji buttons, each calling onPick(emoji). */
    private static void emojiRow(Composer c, Object onPick) {
        open(c, MeasurePolicy.Row, null);
        for (String e : EMOJIS) {
            // Each iteration's e is captured by its own lambda, so every button passes its own
            // emoji to onPick through Lambdas.call1.
            button(c, e, (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call1(onPick, e));
        }
        c.endNode();
    }

    public static void ProgressSpinner(int changed, Composer c) {
        c.emitLeaf(0x541a).kind = LayoutNode.PROGRESS;
    }

    public static void loadingScreen(Object modifier, Composer c, int changed) {
        // A Box holding only the spinner; the modifier goes on the Box.
        open(c, MeasurePolicy.Box, modifier);
        ProgressSpinner(0, c);
        c.endNode();
    }

    public static void EmptyState(String title, String message, Object icon, Object modifier, long tint, Object action, Composer c, int changed, int defaults) {
        // A Column of title, message and, when action is non-null, the action's content run
        // through Lambdas.content; a null title or message shows as empty text.
        open(c, MeasurePolicy.Column, modifier);
        text(c, title);
        text(c, message);
        if (action != null) {
            Lambdas.content(action, c);
        }
        c.endNode();
    }

    public static void EmptyMessagesContent(boolean darkTheme, Object modifier, Composer c, int changed) {
        EmptyState("No messages yet", "Say hello to start the conversation", null, modifier, 0L, null, c, 0, 0);
    }

    public static void TypingIndicator(boolean darkTheme, String name, Composer c, int changed) {
        // A null name gives the generic line; for example, the name "Host" gives "Host is
        // typing...".
        text(c, name == null ? "Someone is typing..." : name + " is typing...");
    }

    public static void GroupHeader(boolean darkTheme, int count, String name, String subtitle, Composer c, int changed) {
        c.startRestartGroup(0x5420);
        open(c, MeasurePolicy.Column, null);
        text(c, name);
        if (subtitle != null) {
            text(c, subtitle);
        }
        // The count is printed as it is; for example, 12 gives "12 members".
        text(c, count + " members");
        c.endNode();
        // The restart lambda is stored only when endRestartGroup returns a scope, and it holds the
        // same five arguments.
        Q.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chat.GroupHeaderLambda(darkTheme, count, name, subtitle, changed);
        }
    }

    public static void NoticeBanner(boolean darkTheme, int membersCount, String name, String imageUrl, Composer c, int changed) {
        // Draws the group header from membersCount and name with no subtitle, so only the name and
        // count lines show.
        GroupHeader(darkTheme, membersCount, name, null, c, 0);
    }

    public static void MessageBubble(Message2 message, long background, long content, boolean isOwn, boolean isLast, Object modifier, Composer c, int changed, int defaults) {
        c.startRestartGroup(0x5427);
        open(c, MeasurePolicy.Column, modifier);
        // The sender's name line appears only for other people's messages; the user's own messages
        // show just the text.
        if (!isOwn) {
            text(c, message.senderName);
        }
        text(c, message.text);
        c.endNode();
        Q.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chat.MessageLambda(message, background, content, isOwn, isLast, (c0.q_2) modifier, changed, defaults);
        }
    }

    public static void MessageHeader(Message2 message, long nameColor, long textColor, boolean darkTheme, boolean compact, Object modifier, Composer c, int changed, int defaults) {
        // Drawn as someone else's last bubble, so the sender name line always appears above the
        // text.
        MessageBubble(message, 0L, textColor, false, true, modifier, c, 0, 0);
    }

    public static void ActionChip(Object icon, String label, long tint, Object onClick, Composer c, int changed) {
        c.startRestartGroup(0x5421);
        button(c, label, onClick);
        Q.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The last IconActionContent argument is 0 for this chip and 1 in StatusChip.
            scope.d = new app.chat.IconActionContent((p0.e_2) icon, label, tint, (w6.a_2) onClick, changed, 0);
        }
    }

    public static void StatusChip(Object icon, String label, long tint, Object onClick, Composer c, int changed) {
        c.startRestartGroup(0x5422);
        // StatusChip wraps ActionChip in a second restart group; both get the same changed value,
        // and each stores its own restart lambda.
        ActionChip(icon, label, tint, onClick, c, changed);
        Q.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.chat.IconActionContent((p0.e_2) icon, label, tint, (w6.a_2) onClick, changed, 1);
        }
    }

    /** The chat's emoji panel, the picker under the name its caller uses. */
    public static void ChatActionsPanel(Object onEmoji, Object onBackspace, Object onDismiss, boolean expanded, Composer c, int changed) {
        EmojiPicker(onEmoji, onBackspace, onDismiss, c, changed);
    }

    /** The emoji picker: picks go to onPick; the first commit's Backspace and close icons (ChatMenuContent 1 and 0). */
    public static void EmojiPicker(Object onPick, Object onBackspace, Object onClose, Composer c, int changed) {
        // The Column holds the emoji row and then a Row with the Backspace and close buttons; the
        // two endNode calls below close that Row first and the Column second.
        open(c, MeasurePolicy.Column, null);
        emojiRow(c, onPick);
        open(c, MeasurePolicy.Row, null);
        N.G1_2.h(onBackspace, null, true, null, null, Y.b_2.b(0x541d, c, new app.chat.ChatMenuContent(j0.v.b, 1)), c, 0, 0);
        N.G1_2.h(onClose, null, true, null, null, Y.b_2.b(0x541e, c, new app.chat.ChatMenuContent(j0.v.b, 0)), c, 0, 0);
        c.endNode();
        c.endNode();
    }

    public static void EmojiSheet(Object sheet, Object sheetState, Object onDismiss, boolean darkTheme, Composer c, int changed) {
        open(c, MeasurePolicy.Column, null);
        // sheet is shown through text, so any object appears in its String.valueOf form.
        text(c, sheet);
        button(c, "Close", onDismiss);
        c.endNode();
    }

    /** The message actions sheet; a null action has no button. */
    public static void ParticipantsSheet(Message2 message, Object onDismiss, Object onReply, Object onCopy, Object onForward, Object onDelete, Object onReact, boolean darkTheme, Object config, Composer c, int changed) {
        open(c, MeasurePolicy.Column, null);
        if (message != null) {
            text(c, message.text);
        }
        if (onReact != null) {
            emojiRow(c, onReact);
        }
        // labels and actions are read by the same index, so they must keep the same length and
        // order. For example, a null onCopy leaves Reply, Forward and Delete, and Cancel always
        // follows them.
        String[] labels = {"Reply", "Copy", "Forward", "Delete"};
        Object[] actions = {onReply, onCopy, onForward, onDelete};
        for (int i = 0; i < labels.length; i++) {
            if (actions[i] != null) {
                button(c, labels[i], actions[i]);
            }
        }
        button(c, "Cancel", onDismiss);
        c.endNode();
    }

    /** The meeting's participants: each with its group member's name where one matches (a remote uid is the
     * hash of the member's id, as the grid matches it). */
    public static void ParticipantList(String meetingId, List participants, List groupMembers, Object onDismiss, Composer c, int changed) {
        open(c, MeasurePolicy.Column, null);
        text(c, "Participants (" + participants.size() + ")");
        for (Object o : participants) {
            // Every participant must be a MeetingParticipant and every group member a
            // GroupMemberInfo, or the cast throws ClassCastException.
            MeetingParticipant p = (MeetingParticipant) o;
            // The fallback name stays when no member matches; for example, uid 42 stays
            // "Participant 42".
            String name = p.isLocal ? "You" : "Participant " + p.uid;
            for (Object m : groupMembers) {
                GroupMemberInfo member = (GroupMemberInfo) m;
                // A local participant takes the first member marked as the current user. A remote
                // one takes the first other member whose userId.hashCode() equals its uid, so a
                // current-user member never names a remote tile.
                if (member.isCurrentUser == p.isLocal && (p.isLocal || member.userId.hashCode() == p.uid)) {
                    name = member.name;
                    break;
                }
            }
            text(c, name);
        }
        button(c, "Close", onDismiss);
        c.endNode();
    }

    public static void previewPanel(String meetingId, List participants, List groupMembers, Object onDismiss, Composer c, int changed) {
        // Forwards every argument to ParticipantList unchanged.
        ParticipantList(meetingId, participants, groupMembers, onDismiss, c, changed);
    }

    /** A meeting grid tile: name, village, reaction, hand, muted and camera-off; videoView and bindVideo make
     * and bind its video surface, beautified when the local tile's filter is on, which the view renderer
     * doesn't show. */
    public static void ParticipantTile(MeetingParticipant participant, String name, String village, String emoji, boolean handRaised, int volume, Object videoView, Object bindVideo, boolean filter, String avatarUrl, Object modifier, float corner, Composer c, int changed, int changed1, int defaults) {
        c.startRestartGroup(0x5423);
        // Opens its container directly with startContainer instead of open, so the endNode below
        // closes it.
        LayoutNode n = c.startContainer(0x541b);
        n.measurePolicy = MeasurePolicy.Column;
        n.modifier = modifier;
        // A null name falls back to "You" for the local participant and to "Participant" for
        // everyone else.
        text(c, name != null ? name : participant.isLocal ? "You" : "Participant");
        if (village != null) {
            text(c, village);
        }
        // Badges follow the name and village in a fixed order: hand, emoji, muted, then camera
        // off.
        if (handRaised) {
            text(c, "\u270b");
        }
        if (emoji != null) {
            text(c, emoji);
        }
        if (!participant.isMicrophoneEnabled) {
            text(c, "Muted");
        }
        if (!participant.isCameraEnabled) {
            text(c, "Camera off");
        }
        c.endNode();
        Q.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // videoView, bindVideo and modifier are cast to the lambda's types here, so values of
            // other types fail with ClassCastException whenever a scope comes back.
            scope.d = new chat.participants.ParticipantItemLambda(participant, name, village, emoji, handRaised, volume, (screen.ListState) videoView,
                    (screen.ChatTheme) bindVideo, filter, avatarUrl, (ui.Modifier) modifier, corner, changed, changed1, defaults);
        }
    }

    /** The meeting's chat panel: messages, reactions, raise/lower hand, a field with Send, and close. */
    public static void MeetingChatPanel(boolean handRaised, List messages, Object onClose, Object onReaction, Object onToggleHand, Object onSend, Composer c, int changed) {
        c.startRestartGroup(0x5424);
        // The draft is created only when the slot holds Composer.EMPTY, so later compositions
        // reuse the same state and typed text survives.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotMutableStateImpl("", 0);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl draft = (SnapshotMutableStateImpl) remembered;
        open(c, MeasurePolicy.Column, null);
        for (Object o : messages) {
            ChatMessage m = (ChatMessage) o;
            text(c, m.senderName + ": " + m.text);
        }
        emojiRow(c, onReaction);
        button(c, handRaised ? "Lower hand" : "Raise hand", onToggleHand);
        LayoutNode field = c.emitLeaf(0x541c);
        field.kind = LayoutNode.FIELD;
        field.label = "Message";
        field.text = (String) draft.getValue();
        // Each edit stores String.valueOf(v), so the draft only ever holds Strings, as the cast
        // above requires.
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            draft.setValue(String.valueOf(v));
            return null;
        };
        button(c, "Send", (kotlin.jvm.functions.Function0<Object>) () -> {
            // onSend gets the draft before it is cleared, an empty one included; if onSend throws,
            // the draft is kept.
            Lambdas.call1(onSend, draft.getValue());
            draft.setValue("");
            return null;
        });
        button(c, "Close", onClose);
        c.endNode();
        Q.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // onReaction and onSend must both be MessageSendAction, onClose a w6.a_2 and
            // onToggleHand a HandRaiseToggle, or these casts throw.
            scope.d = new app.chat.ui.ChatMessagesLambda(handRaised, messages, (w6.a_2) onClose, (app.meetings.MessageSendAction) onReaction,
                    (app.meetings.HandRaiseToggle) onToggleHand, (app.meetings.MessageSendAction) onSend, changed);
        }
    }

    public static void ChatPanel(boolean handRaised, List messages, Object onClose, Object onReaction, Object onToggleHand, Object onSend, Composer c, int changed) {
        // Forwards every argument to MeetingChatPanel unchanged.
        MeetingChatPanel(handRaised, messages, onClose, onReaction, onToggleHand, onSend, c, changed);
    }
}
