/*
 * Replays one of two composable calls from the arguments captured at construction. The first
 * constructor fills the fields with participant lists, maps, a set and UI objects for a
 * participants grid. The second fills the same fields with a reply message, callbacks, voice-note
 * state and a repository, and fixes section to 2. invoke switches on section, casts each Object
 * slot back to the type the matching constructor stored there, and calls either
 * ComposeHelpers.ParticipantsGrid or ChatUiHelpers.ParticipantsSheet with the composer it is
 * given.
 */
package chat.participants;

import app.chat.ui.BoundAction;
import app.chat.ui.MultiActionTask;
import app.chat.ui.VoiceNoteActions;
import checks.Checks;
import compose.ComposeUtilsKt;
import compose.Composer;
import core.FunctionMarker;
import core.UnitValue;
import functions.BiFunction;
import functions.FocusAction;
import functions.ValueSupplier;
import app.ui.util.ComposeHelpers;
import app.chat.model.GroupMemberInfo;
import app.chat.model.MeetingParticipant;
import app.chat.model.Message2;
import app.repository.MessageRepository;
import screen.ChatTheme;
import screen.ListState;
import app.ui2.ChatUiHelpers;
import ui.Modifier;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Recomposition lambda shared by the participants grid (sections 0 and 1) and the participants sheet
 * (any other section).
 */
public final class ChatSectionLambda implements BiFunction {
    /**
     * Chooses the branch in invoke: 0 and 1 both draw the grid, and every other value draws the
     * sheet. The first constructor needs 0 or 1, because the other branch casts the slots to the
     * types the second constructor stores.
     */
    public final int section;
    /**
     * The Object slots are shared by both constructors, so their names do not describe their
     * content. onSeek, for instance, holds the participant list for the grid and the reply message
     * for the sheet.
     */
    public final Object onSeek;
    public final Object onAction;
    public final Object onPlayToggle;
    public final Object onSpeedChange;
    public final Object onStop;
    /**
     * Holds a ListState for the grid or a BoundAction for the sheet.
     */
    public final FunctionMarker onFinish;
    public final boolean isInVoiceRecording;
    /**
     * Holds a ChatTheme for the grid or a FocusAction for the sheet.
     */
    public final FunctionMarker onSendMedia;
    public final int flags;
    /**
     * Holds a Modifier for the grid or a MessageRepository for the sheet.
     */
    public final Object chatRepository;

    public ChatSectionLambda(List<MeetingParticipant> participants, List<GroupMemberInfo> groupMembers,
                             Map<Long, String> activeReactions, Set<Long> raisedHands, Map<Long, Integer> activeSpeakers,
                             boolean isInVoiceRecording, ListState onDismiss, ChatTheme onSelect,
                             Modifier chatRepository, int flags, int section) {
        this.section = section;
        this.onSeek = participants;
        this.onAction = groupMembers;
        this.onPlayToggle = activeReactions;
        this.onSpeedChange = raisedHands;
        this.onStop = activeSpeakers;
        this.isInVoiceRecording = isInVoiceRecording;
        this.onFinish = onDismiss;
        this.onSendMedia = onSelect;
        this.chatRepository = chatRepository;
        this.flags = flags;
    }

    /**
     * Stores voiceActions in onStop and voiceState in onSpeedChange, and the default branch of
     * invoke reads them from those same slots. A change on either side must be mirrored on the
     * other, or the casts fail.
     */
    public ChatSectionLambda(Message2 replyMessage, ValueSupplier onAction, BoundAction onClick,
                             VoiceNoteActions voiceActions, MultiActionTask voiceState,
                             BoundAction onDelete, FocusAction onSelect, boolean isInVoiceRecording,
                             MessageRepository chatRepository, int flags) {
        this.section = 2;
        this.onSeek = replyMessage;
        this.onAction = onAction;
        this.onPlayToggle = onClick;
        this.onStop = voiceActions;
        this.onSpeedChange = voiceState;
        this.onFinish = onDelete;
        this.onSendMedia = onSelect;
        this.isInVoiceRecording = isInVoiceRecording;
        this.chatRepository = chatRepository;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (section) {
            case 0 -> {
                var participants = (List<MeetingParticipant>) this.onSeek;
                Checks.checkParameter("$participants", participants);
                var groupMembers = (List<GroupMemberInfo>) this.onAction;
                Checks.checkParameter("$groupMembers", groupMembers);
                var activeReactions = (Map<Long, String>) this.onPlayToggle;
                Checks.checkParameter("$activeReactions", activeReactions);
                var raisedHands = (Set<Long>) this.onSpeedChange;
                Checks.checkParameter("$raisedHands", raisedHands);
                var activeSpeakers = (Map<Long, Integer>) this.onStop;
                Checks.checkParameter("$activeSpeakers", activeSpeakers);
                var isInVoiceRecording = this.isInVoiceRecording;
                var currentUserId = (ListState) this.onFinish;
                var currentUserName = (ChatTheme) this.onSendMedia;
                var onUserClick = (Modifier) this.chatRepository;
                // Sets the lowest bit of the captured flags before changedFlags converts them. For
                // stored flags 8, the grid call receives changedFlags(9).
                int i = this.flags | 1;
                ComposeHelpers.ParticipantsGrid(participants, groupMembers, activeReactions, raisedHands,
                        activeSpeakers, isInVoiceRecording,
                        currentUserId, currentUserName, onUserClick,
                        composer, ComposeUtilsKt.changedFlags(i));
                return UnitValue.INSTANCE;
            }

            // Identical to case 0, so any change to the grid call has to be made in both branches
            // to keep the two sections alike.
            case 1 -> {
                var participants = (List<MeetingParticipant>) this.onSeek;
                Checks.checkParameter("$participants", participants);
                var groupMembers = (List<GroupMemberInfo>) this.onAction;
                Checks.checkParameter("$groupMembers", groupMembers);
                var activeReactions = (Map<Long, String>) this.onPlayToggle;
                Checks.checkParameter("$activeReactions", activeReactions);
                var raisedHands = (Set<Long>) this.onSpeedChange;
                Checks.checkParameter("$raisedHands", raisedHands);
                var activeSpeakers = (Map<Long, Integer>) this.onStop;
                Checks.checkParameter("$activeSpeakers", activeSpeakers);
                var isInVoiceRecording = this.isInVoiceRecording;
                var currentUserId = (ListState) this.onFinish;
                var currentUserName = (ChatTheme) this.onSendMedia;
                var onUserClick = (Modifier) this.chatRepository;
                int i = this.flags | 1;
                ComposeHelpers.ParticipantsGrid(participants, groupMembers, activeReactions, raisedHands,
                        activeSpeakers, isInVoiceRecording,
                        currentUserId, currentUserName, onUserClick,
                        composer, ComposeUtilsKt.changedFlags(i));
                return UnitValue.INSTANCE;
            }

            // Only the dismiss supplier and the repository go through Checks.checkParameter here.
            // The reply message and the remaining callbacks reach ParticipantsSheet as stored.
            default -> {
                var replyMessage = (Message2) this.onSeek;
                var onDismiss = (ValueSupplier) this.onAction;
                Checks.checkParameter("$onDismiss", onDismiss);
                var onAction = (BoundAction) this.onPlayToggle;
                var onDelete = (VoiceNoteActions) this.onStop;
                var voiceState = (MultiActionTask) this.onSpeedChange;
                var voiceRecordingHandler = (BoundAction) this.onFinish;
                var showEmojiPickerForMessage = (MessageRepository) this.chatRepository;
                Checks.checkParameter("$chatRepository", showEmojiPickerForMessage);
                int i2 = this.flags | 1;
                // onSendMedia is cast inline to the FocusAction the second constructor put there,
                // and the arguments follow ParticipantsSheet's parameter order.
                ChatUiHelpers.ParticipantsSheet(replyMessage, onDismiss, onAction,
                        onDelete, voiceState,
                        voiceRecordingHandler, (FocusAction) this.onSendMedia,
                        this.isInVoiceRecording, showEmojiPickerForMessage, composer,
                        ComposeUtilsKt.changedFlags(i2));
                return UnitValue.INSTANCE;
            }
        }
    }
}
