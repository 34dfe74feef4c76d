/*
 * Supplies the body of three different composable slots, chosen by kind. Each constructor fixes
 * the kind (0, 1 or 2) and fills primary, secondary and menuState in its own way. Kind 0 builds
 * two menu entries whose clicks are MenuDismissAction objects sharing menuState, each remembered
 * per callback. Kind 1 passes ChatViewModel-bound callbacks to ChatUiHelpers.ChatActionsPanel.
 * Kind 2 reads a list out of menuState and hands it, with MeetingRoomViewModel-bound actions, to
 * ChatUiHelpers.MeetingChatPanel.
 */
package app.chat;

import app.meetings.HandRaiseToggle;
import app.meetings.MeetingRoomViewModel;
import app.meetings.MessageSendAction;
import app.meetings.StateToggleAction;
import app.ui2.ChatUiHelpers;

import java.util.List;

public final class DropdownMenuRenderer implements w6.f {
    public final int kind;
    /**
     * Kind 0: the first click callback; kind 1: the ChatViewModel; kind 2: a mutable state wrapped
     * by StateToggleAction.
     */
    public final Object primary;
    /**
     * Kind 0: the second click callback; kind 1: a mutable state given to DialogStateAction; kind
     * 2: the MeetingRoomViewModel.
     */
    public final Object secondary;
    public final boolean expanded;
    /**
     * For kinds 0 and 1 this is the state handed to MenuDismissAction, or to TextInputCallback and
     * ActionLambda; for kind 2 it must hold a List, since c reads its value and casts it.
     */
    public final Q.X_2 menuState;

    public DropdownMenuRenderer(Q.X_2 mutableState, w6.a_2 valueSupplier, w6.a_2 valueSupplier2, boolean expanded) {
        this.kind = 0;
        this.primary = valueSupplier;
        this.secondary = valueSupplier2;
        this.expanded = expanded;
        this.menuState = mutableState;
    }

    public DropdownMenuRenderer(boolean expanded, ChatViewModel chatViewModel, Q.X_2 mutableState, Q.X_2 mutableState2) {
        this.kind = 1;
        this.expanded = expanded;
        this.primary = chatViewModel;
        this.menuState = mutableState;
        this.secondary = mutableState2;
    }

    public DropdownMenuRenderer(boolean expanded, Q.X_2 mutableState, Q.X_2 mutableState2, MeetingRoomViewModel meetingRoomViewModel) {
        this.kind = 2;
        this.expanded = expanded;
        this.menuState = mutableState;
        this.primary = mutableState2;
        this.secondary = meetingRoomViewModel;
    }

    @Override // w6.f
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x.z_2 columnScope = (x.z_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x6.k_2.f("$this$DropdownMenu", columnScope);
                // Skip test on the change flags: with changed = 16, 16 & 81 = 16 and 16 ^ 16 = 0,
                // so the body runs only if composer.D() is false; with changed = 0 the result is
                // 16, which is non-zero, and the body runs.
                if (((changed & 81) ^ 16) != 0 || !composer.D()) {
                    boolean isExpanded = this.expanded;
                    Y.a_2 callText = Y.b_2.b(105919506, composer, new ChatSettingsContent(4, isExpanded));
                    composer.X(946494235);
                    w6.a_2 onCall = (w6.a_2) this.primary;
                    boolean callChanged = composer.f(onCall);
                    Object remembered = composer.M();
                    Q.Q_2 empty = Q.l_2.a;
                    Q.X_2 mutableState = this.menuState;
                    // The click object is rebuilt when the check on onCall reports a change or the
                    // read-back value equals Q.l_2.a, so a callback reported as changed gets a
                    // fresh MenuDismissAction.
                    if (callChanged || remembered == empty) {
                        // MenuDismissAction kind 0 writes false to mutableState and then calls
                        // onCall.
                        remembered = new MenuDismissAction(onCall, mutableState, 0);
                        composer.g0(remembered);
                    }
                    w6.a_2 callClick = (w6.a_2) remembered;
                    composer.q(false);
                    N.G1_2.e(callText, callClick, null, null, null, false, null, new x.S_2(16, 12, 16, 12), null, composer, 12582918, 380);
                    Y.a_2 videoCallText = Y.b_2.b(-1625361925, composer, new ChatSettingsContent(5, isExpanded));
                    composer.X(946535968);
                    w6.a_2 onVideoCall = (w6.a_2) this.secondary;
                    boolean videoCallChanged = composer.f(onVideoCall);
                    Object rememberedVideo = composer.M();
                    if (videoCallChanged || rememberedVideo == empty) {
                        // Kind 1 does the same for the second callback; both entries share
                        // mutableState.
                        rememberedVideo = new MenuDismissAction(onVideoCall, mutableState, 1);
                        composer.g0(rememberedVideo);
                    }
                    w6.a_2 videoCallClick = (w6.a_2) rememberedVideo;
                    composer.q(false);
                    N.G1_2.e(videoCallText, videoCallClick, null, null, null, false, null, new x.S_2(16, 12, 16, 12), null, composer, 12582918, 380);
                } else {
                    composer.Q();
                }
                return j6.p_2.a;
            case 1:
                q.r_2 visibilityScope = (q.r_2) scopeArg;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                ChatViewModel chatViewModel = (ChatViewModel) this.primary;
                Q.X_2 mutableState2 = this.menuState;
                // These two callbacks are created anew on every call; only the dismiss action
                // below is remembered.
                TextInputCallback textInputCallback = new TextInputCallback(chatViewModel, mutableState2, 2);
                ActionLambda actionLambda = new ActionLambda(chatViewModel, mutableState2, 2);
                composer2.X(1240743388);
                Object remembered2 = composer2.M();
                // Built only when the read-back value equals Q.l_2.a, with no key, so the state
                // object taken from secondary at first creation stays bound afterwards.
                if (remembered2 == Q.l_2.a) {
                    remembered2 = new DialogStateAction((Q.X_2) this.secondary, 5);
                    composer2.g0(remembered2);
                }
                w6.a_2 dismissAction = (w6.a_2) remembered2;
                composer2.q(false);
                ChatUiHelpers.ChatActionsPanel(textInputCallback, actionLambda, dismissAction, this.expanded, composer2, 384);
                return j6.p_2.a;
            default:
                q.r_2 visibilityScope2 = (q.r_2) scopeArg;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                x6.k_2.f("$this$AnimatedVisibility", visibilityScope2);
                // The list is read from menuState's value on each call, so the panel gets its
                // current contents.
                List list = (List) this.menuState.getValue();
                composer3.X(-1197373039);
                Object remembered3 = composer3.M();
                if (remembered3 == Q.l_2.a) {
                    // StateToggleAction kind 12 over primary is created once, under the same
                    // sentinel rule.
                    remembered3 = new StateToggleAction((Q.X_2) this.primary, 12);
                    composer3.g0(remembered3);
                }
                w6.a_2 toggleAction = (w6.a_2) remembered3;
                composer3.q(false);
                MeetingRoomViewModel meetingRoomViewModel = (MeetingRoomViewModel) this.secondary;
                // Both MessageSendAction objects (kinds 0 and 1) are new objects on every call, as
                // is HandRaiseToggle, which takes the expanded flag fixed at construction.
                ChatUiHelpers.MeetingChatPanel(this.expanded, list, toggleAction, new MessageSendAction(meetingRoomViewModel, 0), new HandRaiseToggle(meetingRoomViewModel, this.expanded), new MessageSendAction(meetingRoomViewModel, 1), composer3, 448);
                return j6.p_2.a;
        }
    }
}
