/*
 * Builds a chat screen's input area from shared Q.X_2 states captured at construction. Each
 * invocation works through four parts in order: an optional list of group members matching a
 * trailing @-mention in inputText, a section whose first argument is whether replyingToMessage
 * holds a message, one of three bodies chosen by mentionsEnabled and canSendMessages, and a final
 * section keyed on draftState. The three bodies are two fixed notices or a
 * ChatSettingsScreens.ChatInput bar. The bar's callbacks close over these same states, so an edit
 * written to inputText by TextInputCallback is what the mention matcher reads on the next
 * invocation.
 */
package app.chat;

import N.m5_2;
import app.chat.model.GroupMemberInfo;
import app.chat.model.Message2;
import app.chat.ui.AudioRecordingAction;
import app.chat.ui.MultiActionTask;
import app.chat.ui.VoiceNoteActions;
import app.meetings.StateToggleAction;
import app.compose.ChatActions;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChatInputContent implements w6.e_2 {

    /**
     * Gates two things: when true the trailing-@ suggestions are computed, and when false the
     * input bar is replaced by the no-longer-a-participant notice.
     */
    public final boolean mentionsEnabled;
    /**
     * Chooses between two j0.L.d arguments for backgrounds and notice text, and is also forwarded
     * to ChatInput, ListScreenLambda, ThemeSheetLambda and DropdownMenuRenderer.
     */
    public final boolean isAdmin;
    /**
     * Holds the current input String; the mention matcher reads it and TextInputCallback mode 1,
     * built below, writes each edit into it.
     */
    public final Q.X_2 inputText;
    public final Q.X_2 currentState;
    public final Q.X_2 groupMembers;
    public final ChatViewModel viewModel;
    public final Q.X_2 replyingToMessage;
    /**
     * Holds a Boolean that is read only when mentionsEnabled is true; false shows the admins-only
     * notice instead of the bar.
     */
    public final Q.X_2 canSendMessages;
    public final H6.y_2 coroutineScope;
    /**
     * The send and text-field actions, ChatInput's last boolean and the final section's first
     * argument are all built from this one state.
     */
    public final Q.X_2 draftState;
    public final y.x_2 listState;
    public final Q.X_2 messageDraft;
    public final h0.g_2 actionHandler;
    public final c.g_2 onAttachmentClick;
    public final Context context;
    public final AudioRecorder callbacks;
    public final c.g_2 onSendMedia;
    public final Q.X_2 sendEnabled;

    /**
     * Arguments are stored by position: mediaLauncher lands in onAttachmentClick, mediaLauncher2
     * in onSendMedia and audioRecorder in callbacks, which is how the input branch reads them.
     */
    public ChatInputContent(boolean z, boolean z2, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, ChatViewModel chatViewModel, Q.X_2 mutableState4, Q.X_2 mutableState5, H6.y_2 coroutineScope, Q.X_2 mutableState6, y.x_2 lazyListState, Q.X_2 mutableState7, h0.g_2 actionHandler, c.g_2 mediaLauncher, Context context, AudioRecorder audioRecorder, c.g_2 mediaLauncher2, Q.X_2 mutableState8) {
        this.mentionsEnabled = z;
        this.isAdmin = z2;
        this.inputText = mutableState;
        this.currentState = mutableState2;
        this.groupMembers = mutableState3;
        this.viewModel = chatViewModel;
        this.replyingToMessage = mutableState4;
        this.canSendMessages = mutableState5;
        this.coroutineScope = coroutineScope;
        this.draftState = mutableState6;
        this.listState = lazyListState;
        this.messageDraft = mutableState7;
        this.actionHandler = actionHandler;
        this.onAttachmentClick = mediaLauncher;
        this.context = context;
        this.callbacks = audioRecorder;
        this.onSendMedia = mediaLauncher2;
        this.sendEnabled = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the second argument masked with 11 equals 2 and composer.D() is true, only
        // composer.Q() runs and nothing below is built. For example 2 & 11 is 2, but 3 & 11 is 3,
        // so 3 builds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.X(-483455358);
            c0.n_2 modifier = c0.n_2.a;
            // The policy from x.m_2.c and c0.b_2.z, the map from composer.m() and the hash
            // composer.P are handed on in that order below; both notice branches repeat this
            // sequence with their own policy and modifier.
            x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 content = z0.U_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy, B0.i.e);
            Q.d_2.U(composer, localMap, B0.i.d);
            B0.h_2 setKeyHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), keyHash)) {
                m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            m2.r_2.m(0, content, new Q.x0_2(composer), composer, 2058660585);
            composer.X(902488138);
            Q.X_2 currentState = this.currentState;
            ChatViewModel viewModel = this.viewModel;
            P0.b_2 shape = j0.L.a;
            boolean mentionsEnabled = this.mentionsEnabled;
            boolean isAdmin = this.isAdmin;
            Q.X_2 inputText = this.inputText;
            Q.X_2 groupMembers = this.groupMembers;
            if (mentionsEnabled) {
                // Suggest group members for a trailing "@name" in the input
                Pattern pattern = Pattern.compile("(?<=^|\\s)@([\\p{L}\\p{N}_]*)$");
                x6.k_2.e("compile(...)", pattern);
                // The lookbehind requires the @ at the start or after whitespace, and $ anchors
                // the name to the end. So "hi @an" gives query "an" and "hi @" gives an empty
                // query, while "mail@an" and "hi @an " (with a trailing space) give no match.
                String value = (String) inputText.getValue();
                x6.k_2.f("input", value);
                Matcher matcher = pattern.matcher(value);
                x6.k_2.e("matcher(...)", matcher);
                // A null result means there is no trailing mention, and the whole suggestion block
                // is skipped.
                F6.g_2 match = t0.c_2.o(matcher, 0, value);
                if (match != null) {
                    // groupValues is created on first use and cached in match.d; get(1) is the
                    // captured name without the @.
                    if (match.d == null) {
                        match.d = new F6.e_2(match);
                    }
                    F6.e_2 groupValues = match.d;
                    x6.k_2.c(groupValues);
                    String mentionQuery = (String) groupValues.get(1);
                    // Only a SuccessState carries currentUserId; in any other state it is null.
                    UiState state = (UiState) currentState.getValue();
                    SuccessState uiState;
                    if (state instanceof SuccessState) {
                        uiState = (SuccessState) state;
                    } else {
                        uiState = null;
                    }
                    String currentUserId = uiState != null ? uiState.currentUserId : null;
                    // A member is kept when x6.k_2.a(userId, currentUserId) is false and
                    // F6.k_2.E0(name, mentionQuery, true) is true. Each element must be a
                    // GroupMemberInfo or the cast throws.
                    Iterable members = (Iterable) (List) groupMembers.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object member : members) {
                        GroupMemberInfo info = (GroupMemberInfo) member;
                        if (!x6.k_2.a(info.userId, currentUserId) && F6.k_2.E0(info.name, mentionQuery, true)) {
                            list.add(member);
                        }
                    }
                    // An empty filtered list adds nothing; otherwise ListScreenLambda receives the
                    // filtered list together with the match, viewModel and inputText.
                    if (!list.isEmpty()) {
                        p1.j_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), 0.0F, 200, 1), isAdmin ? j0.L.d(4280233012L) : j0.v.f_2, shape), null, null, false, null,
                                null, null, false, new ListScreenLambda(list, (F6.ActiveFlag) match, viewModel, (Q.MutableState) inputText, isAdmin), composer, 0, 254);
                    }
                }
            }
            composer.q(false);
            Q.X_2 replyingToMessage = this.replyingToMessage;
            // The first argument is true only while replyingToMessage holds a non-null Message2;
            // ThemeSheetLambda reads the same state for its content.
            androidx.compose.animation.a_2.c((Message2) replyingToMessage.getValue() != null, null,
                    q.D_2.b(null, 15).a(q.D_2.c(null, 0.0F, 3)), q.D_2.g().a(q.D_2.d(null, 3)), null,
                    Y.b_2.b(-970548132, composer, new ThemeSheetLambda(replyingToMessage, isAdmin)), composer, 1600518, 18);
            c0.i centerAlignment = c0.b_2.r;
            Q.X_2 draftState = this.draftState;
            // Only one of the three bodies is emitted. mentionsEnabled false takes precedence over
            // canSendMessages, so that notice appears even when canSendMessages is true.
            if (!mentionsEnabled) {
                composer.X(-2084567560);
                c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0F), isAdmin ? j0.L.d(4280233012L) : j0.L.d(4293980917L), shape), 16, 12);
                composer.X(733328855);
                x.t_2 boxPolicy = x.r_2.f(centerAlignment, false, composer, 6);
                composer.X(-1323940314);
                int boxKeyHash = composer.P;
                Q.h0_2 boxLocalMap = composer.m();
                B0.j_2.a.getClass();
                B0.n_2 boxNodeFactory = B0.i.b;
                Y.a_2 boxContent = z0.U_2.i(boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, boxPolicy, B0.i.e);
                Q.d_2.U(composer, boxLocalMap, B0.i.d);
                B0.h_2 boxSetKeyHash = B0.i.f;
                if (composer.O || !x6.k_2.a(composer.M(), boxKeyHash)) {
                    m2.r_2.l(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                m2.r_2.m(0, boxContent, new Q.x0_2(composer), composer, 2058660585);
                m5_2.b("You can't send messages to this group because you're no longer a participant.", null,
                        isAdmin ? j0.L.d(4287010464L) : j0.L.d(4284905345L), n2.q_2.I(13), null, null, null, 0L, null,
                        new V0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                m2.r_2.p(composer, false, true, false, false);
                composer.q(false);
            } else if (!((Boolean) canSendMessages.getValue()).booleanValue()) {
                composer.X(-2083677240);
                c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                        1.0F), isAdmin ? j0.L.d(4280233012L) : j0.L.d(4293980917L), shape), 16, 12);
                composer.X(733328855);
                x.t_2 boxPolicy = x.r_2.f(centerAlignment, false, composer, 6);
                composer.X(-1323940314);
                int boxKeyHash = composer.P;
                Q.h0_2 boxLocalMap = composer.m();
                B0.j_2.a.getClass();
                B0.n_2 boxNodeFactory = B0.i.b;
                Y.a_2 boxContent = z0.U_2.i(boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, boxPolicy, B0.i.e);
                Q.d_2.U(composer, boxLocalMap, B0.i.d);
                B0.h_2 boxSetKeyHash = B0.i.f;
                if (composer.O || !x6.k_2.a(composer.M(), boxKeyHash)) {
                    m2.r_2.l(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                m2.r_2.m(0, boxContent, new Q.x0_2(composer), composer, 2058660585);
                m5_2.b("Only admins can send messages", null, j0.L.d(isAdmin ? 4287010464L : 4284905345L), n2.q_2.I(13),
                        null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                m2.r_2.p(composer, false, true, false, false);
                composer.q(false);
            } else {
                composer.X(-2082764910);
                String value = (String) inputText.getValue();
                // Mode 1 writes each edit into inputText and passes it to viewModel.updateTyping.
                TextInputCallback onTextChange = new TextInputCallback(viewModel, inputText, 1);
                VoiceNoteLambda inputState = new VoiceNoteLambda(viewModel, coroutineScope, inputText, groupMembers, replyingToMessage, draftState, this.listState, currentState);
                composer.X(902686367);
                // The action is constructed only when composer.M() returns the Q.l_2.a sentinel,
                // and it is then passed to composer.g0. Otherwise whatever composer.M() returned
                // is cast to w6.a_2 and used.
                Object rememberedAttachment = composer.M();
                Q.Q_2 emptySlot = Q.l_2.a;
                if (rememberedAttachment == emptySlot) {
                    rememberedAttachment = new StateToggleAction(messageDraft, 3);
                    composer.g0(rememberedAttachment);
                }
                w6.a_2 onAttachmentToggle = (w6.a_2) rememberedAttachment;
                composer.q(false);
                // Only the attachment and text-field actions go through the composer.M check; this
                // and each remaining callback here is constructed anew on every pass.
                MultiActionTask onSendClick = new MultiActionTask(this.actionHandler, 11, draftState);
                composer.X(902698329);
                Object rememberedTextFieldClick = composer.M();
                if (rememberedTextFieldClick == emptySlot) {
                    rememberedTextFieldClick = new StateToggleAction(draftState, 4);
                    composer.g0(rememberedTextFieldClick);
                }
                w6.a_2 onTextFieldClick = (w6.a_2) rememberedTextFieldClick;
                composer.q(false);
                PickerAction onEmojiPicker = new PickerAction(onAttachmentClick, 1);
                // The three recorder actions share callbacks and sendEnabled, the same state whose
                // value ChatInput receives as its first boolean.
                VoiceNoteActions onReplyClose = new VoiceNoteActions(context, callbacks, onSendMedia, sendEnabled, 3);
                ChatActions onMentionClick = new ChatActions(callbacks, viewModel, sendEnabled, 1);
                AudioRecordingAction onCameraClick = new AudioRecordingAction(callbacks, context, sendEnabled, 8);
                // ChatInput's three boolean positions, stored by ChatInputBar as showAttachments,
                // showEmoji and showVoice, receive sendEnabled, isAdmin and the draftState boolean
                // here.
                boolean booleanValue = ((Boolean) sendEnabled.getValue()).booleanValue();
                boolean emojiPickerVisible = ChatSettingsScreens.booleanState(draftState);
                ChatSettingsScreens.ChatInput(value, onTextChange, inputState, onAttachmentToggle, onSendClick, onTextFieldClick, onEmojiPicker, onReplyClose, onMentionClick, onCameraClick, booleanValue, isAdmin, emojiPickerVisible, composer, 199680, 0);
                composer.q(false);
            }
            // The first argument again comes from draftState through
            // ChatSettingsScreens.booleanState, and DropdownMenuRenderer gets viewModel, inputText
            // and draftState.
            androidx.compose.animation.a_2.c(ChatSettingsScreens.booleanState(draftState), null, q.D_2.b(null, 15).a(q.D_2.c(null, 0.0F, 3)),
                    q.D_2.g().a(q.D_2.d(null, 3)), null, Y.b_2.b(860384901, composer, new DropdownMenuRenderer(isAdmin, viewModel, inputText, draftState)), composer, 1600518,
                    18);
            m2.r_2.p(composer, false, true, false, false);
        }
        return j6.p_2.a;
    }
}
