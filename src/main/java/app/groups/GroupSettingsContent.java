/*
 * Builds the body of the group info screen from the current GroupInfoState, given the padding, the
 * composer and a changed-flags integer. A loading state shows a single a4.b_2.c element. An error
 * state shows a fixed heading and the state's message inside a box. A success state shows a
 * GroupInfoContent list, followed by whichever overlays its show flags turn on, with callbacks
 * built around the same GroupDetailViewModel and told apart by integer kinds. Any other state type
 * throws G0.e_2.
 */
package app.groups;

import android.content.Context;

import app.navigation.NavActions;
import app.chat.ScreenContentLambda;
import app.chat.ScreenSectionRenderer;

public final class GroupSettingsContent implements w6.f {
    public final long $primaryColor;
    public final long $backgroundColor;
    public final long $textColor;
    /**
     * Read on every call, so each call renders the latest GroupInfoState; every other field is
     * fixed when the object is built.
     */
    public final Q.X_2 $uiState$delegate;
    public final Q.X_2 selectedMember;
    public final w6.e_2 showMemberSheet;
    public final String $currentUserId;
    public final long $accentColor;
    public final w6.e_2 showExitDialog;
    public final GroupDetailViewModel $this_GroupInfo;
    public final Context $this_showSuccessMsg;
    public final long $textSecondaryColor;
    public final Q.X_2 $contentState;
    public final long $tertiaryColor;
    /**
     * Used only by the ScreenSectionRenderer built for the exit dialog.
     */
    public final NavActions strings;

    public GroupSettingsContent(long primaryColor, long backgroundColor, long textColor, Q.X_2 uiState, Q.X_2 selectedMember, w6.e_2 showMemberSheet, String currentUserId, long accentColor, w6.e_2 showExitDialog, GroupDetailViewModel groupDetailViewModel, Context context,
            long textSecondaryColor, Q.X_2 contentState, long tertiaryColor, NavActions strings) {
        this.$primaryColor = primaryColor;
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$uiState$delegate = uiState;
        this.selectedMember = selectedMember;
        this.showMemberSheet = showMemberSheet;
        this.$currentUserId = currentUserId;
        this.$accentColor = accentColor;
        this.showExitDialog = showExitDialog;
        this.$this_GroupInfo = groupDetailViewModel;
        this.$this_showSuccessMsg = context;
        this.$textSecondaryColor = textSecondaryColor;
        this.$contentState = contentState;
        this.$tertiaryColor = tertiaryColor;
        this.strings = strings;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        x.Q_2 padding = (x.Q_2) object;
        Q.p_2 composer = (Q.p_2) object2;
        int changedFlags = ((Number) object3).intValue();
        x6.k_2.f("padding", padding);
        // The body is skipped only when composer.D() is true and the flags, masked with 91, equal
        // 18. Before the mask, a padding check fills bits 14 when they are clear. For example,
        // flags 0 with composer.f(padding) false become 2, and 2 & 91 is 2, so the body runs.
        // Flags 16 with the same check become 18, and 18 & 91 is 18, which allows the skip.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            GroupInfoState groupInfoState = (GroupInfoState) this.$uiState$delegate.getValue();
            if (groupInfoState instanceof LoadingState) {
                // Each branch passes its own integer to composer.X and ends with
                // composer.q(false), so the calls pair up whichever state is seen.
                composer.X(1268506086);
                a4.b_2.c(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.q(false);
            } else if (groupInfoState instanceof ErrorState2) {
                composer.X(1268509073);
                c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                c0.i contentAlignment = c0.b_2.r;
                composer.X(733328855);
                x.t_2 boxPolicy = x.r_2.f(contentAlignment, false, composer, 6);
                composer.X(-1323940314);
                int keyHash = composer.P;
                Q.h0_2 localMap = composer.m();
                B0.j_2.a.getClass();
                B0.n_2 nodeFactory = B0.i.b;
                Y.a_2 boxContent = z0.U_2.i(boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, boxPolicy, B0.i.e);
                Q.d_2.U(composer, localMap, B0.i.d);
                B0.h_2 setKeyHash = B0.i.f;
                // m2.r_2.l is called only when composer.O is true or the value from composer.M()
                // differs from keyHash, so an unchanged hash is not written again.
                if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                    m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                m2.r_2.m(0, boxContent, new Q.x0_2(composer), composer, 2058660585);
                a.a_2.h("Failed to load group", ((ErrorState2) groupInfoState).message, null, null, 0L, null, composer, 6, 60);
                m2.r_2.p(composer, false, true, false, false);
                composer.q(false);
            } else if (groupInfoState instanceof SuccessState) {
                composer.X(669836930);
                SuccessState successState = (SuccessState) groupInfoState;
                GroupInfo groupInfo = successState.groupInfo;
                // The list gets the padded modifier, the value from a_2.c(0, 0, 0, 32, 7) and a
                // GroupInfoContent that receives both the success state and its groupInfo, along
                // with nearly all captured fields.
                p1.j_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 32, 7), false, null, null, null, false, new GroupInfoContent(successState, this.$primaryColor, groupInfo, this.$backgroundColor, this.$textColor, this.selectedMember, this.showMemberSheet, this.$currentUserId, this.$accentColor, this.showExitDialog, this.$this_GroupInfo, this.$this_showSuccessMsg, this.$textSecondaryColor, this.$contentState, this.$tertiaryColor), composer, 384, 250);
                composer.X(1268912754);
                // Overlays follow the list in a fixed order: exit dialog, add-member sheet, join
                // requests, edit dialog, permissions, then invite. Several can appear in one call
                // when several flags are true.
                if (successState.showExitDialog) {
                    // GroupInfoActions kind 5 is the first argument to N.G_2.a.
                    // ScreenSectionRenderer kind 2, ScreenContentLambda kind 2 and
                    // ListRowLambdas.rowLambdaB and rowLambdaC supply the rest of the dialog's
                    // content.
                    GroupInfoActions groupInfoActions = new GroupInfoActions(this.$this_GroupInfo, 5);
                    Y.a_2 confirmContent = Y.b_2.b(2142467859, composer, new ScreenSectionRenderer(2, this.$tertiaryColor, this.$this_GroupInfo, this.strings));
                    N.G_2.a(groupInfoActions, confirmContent, null, Y.b_2.b(1659073233, composer, new ScreenContentLambda(this.$this_GroupInfo, this.$accentColor, 2)), null, ListRowLambdas.rowLambdaB, ListRowLambdas.rowLambdaC, null, this.$primaryColor, 0L, this.$backgroundColor, this.$textColor, 0.0f, null, composer, 1772592, 0, 12948);
                }
                composer.q(false);
                composer.X(1268941191);
                if (successState.showAddMemberSheet) {
                    GroupInfoActions groupInfoActions2 = new GroupInfoActions(this.$this_GroupInfo, 6);
                    // RequestActionHandler kinds 0, 1 and 2 are all used in this method: kind 2
                    // here, and kinds 0 and 1 for the join-request sheet.
                    RequestActionHandler requestActionHandler = new RequestActionHandler(this.$this_GroupInfo, 2);
                    n2.q_2.c(successState.availableUsersToAdd, groupInfoActions2, requestActionHandler, composer, 8);
                }
                composer.q(false);
                composer.X(1268952535);
                if (successState.showJoinRequestsSheet) {
                    GroupInfoActions groupInfoActions3 = new GroupInfoActions(this.$this_GroupInfo, 7);
                    RequestActionHandler requestActionHandler2 = new RequestActionHandler(this.$this_GroupInfo, 0);
                    RequestActionHandler requestActionHandler3 = new RequestActionHandler(this.$this_GroupInfo, 1);
                    n2.q_2.h(successState.joinRequests, groupInfoActions3, requestActionHandler2, requestActionHandler3, composer, 8);
                }
                composer.q(false);
                composer.X(1268967338);
                // This is the same object as groupInfo above, since both read successState.groupInfo.
                GroupInfo groupInfo2 = successState.groupInfo;
                if (successState.showEditGroupDialog) {
                    // The edit dialog is passed the group's current name and description.
                    // GroupEditHandler kind 0 serves it, and kind 1 serves the permissions sheet.
                    GroupInfoActions groupInfoActions4 = new GroupInfoActions(this.$this_GroupInfo, 0);
                    GroupEditHandler groupEditHandler = new GroupEditHandler(this.$this_GroupInfo, 0);
                    String description = groupInfo2.description;
                    n2.q_2.f(groupInfo2.name, description, groupInfoActions4, groupEditHandler, composer, 0);
                }
                composer.q(false);
                composer.X(1268981865);
                if (successState.showPermissionsSheet) {
                    String detailTitle = groupInfo2.sendMessagesPermission;
                    GroupInfoActions groupInfoActions5 = new GroupInfoActions(this.$this_GroupInfo, 1);
                    GroupEditHandler groupEditHandler2 = new GroupEditHandler(this.$this_GroupInfo, 1);
                    s3.a_2.a(detailTitle, groupInfo2.editInfoPermission, groupInfoActions5, groupEditHandler2, composer, 0);
                }
                composer.q(false);
                // The invite sheet has no composer.X of its own, so the composer.q(false) after it
                // closes the one opened at the start of the success branch. It takes the invite
                // code and GroupInfoActions kinds 2, 3 and 4, so each kind from 0 to 7 is used
                // once in this method.
                if (successState.showInviteSheet) {
                    GroupInfoActions groupInfoActions6 = new GroupInfoActions(this.$this_GroupInfo, 2);
                    GroupInfoActions groupInfoActions7 = new GroupInfoActions(this.$this_GroupInfo, 3);
                    GroupInfoActions groupInfoActions8 = new GroupInfoActions(this.$this_GroupInfo, 4);
                    n4.u0_2.d(groupInfo2.inviteCode, groupInfoActions6, groupInfoActions7, groupInfoActions8, composer, 0);
                }
                composer.q(false);
            } else {
                // The bracket is closed before the throw, so composer.X and composer.q still pair
                // up on this path.
                composer.X(1268519475);
                composer.q(false);
                throw new G0.e_2(0);
            }
        }
        return j6.p_2.a;
    }
}
