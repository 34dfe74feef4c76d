/*
 * Renders one of eight composable bodies chosen by screenId: a list-item card around a group
 * editor, an invite-link bottom sheet, a group-permissions bottom sheet, an emoji reaction bar, an
 * action dialog, a preview panel, the activity's main content, and top-bar icon buttons. The three
 * constructors only fill the four untyped slots arg0 to arg3. Each body casts those slots to the
 * types it needs, so the slot layout given at construction must match the screenId or a cast
 * throws ClassCastException. The method c turns its third argument into an int with
 * Number.intValue and dispatches on screenId, and every body returns j6.p_2.a. All fields are
 * final and set once, so every call on one instance reads the same captured objects.
 */
package app.groups;

import app.chat.DialogStateAction;
import app.chat.IconContentLambda;

import app.chat.dialogs.ChatDialogsKt;

import app.chat.ui.BackgroundTask;
import app.chat.ui.LinkTextLambda;
import app.chat.ui.PermissionsSaveAction;
import app.chat.ui.FormActionTask;

import app.compose.ChatActions;

import app.di.ComposableSingletons;
import app.di.MainContent;
import app.di.ResetStateAction;

import app.quiz2.GroupEditorContent;
import app.groupinfo.GroupInfoComposables;
import app.groups.GroupInfoState;
import app.groupinfo.TopBarAction;

import app.chat.ChatViewModel;
import app.meetings.StateToggleAction;

import app.toolbar.MenuToggleAction;

import app.ui.debug.DebugLog;

import app.ui.util.ComposeHelpers;

import app.ui2.ChatUiHelpers;

import N.J3_2;
import N.K3_2;
import N.P3_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;
import N.x3_2;
import N.y4_2;

import android.content.Context;

import com.sydelor.fellowship.MainActivity;
import com.sydelor.fellowship.core.common.network.NetworkMonitor;

import java.util.List;

public final class GroupScreenLambda implements w6.f {
    /**
     * Picks the body in c: 0 through 6 each have their own case, and every other value, negative
     * ones included, falls to topBarActions.
     */
    public final int screenId;
    /**
     * The four slots have no fixed meaning of their own. With screenId 1, arg0 is the invite code
     * String, arg1 and arg2 are GroupInfoActions, and arg3 is a Context. With screenId 6, arg0 is
     * the MainActivity.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes screenId at 3 and stores the parameters out of order: viewModel in arg0, state in
     * arg1, context in arg2 and onReaction in arg3, which is exactly the layout reactionBar casts
     * back.
     */
    public GroupScreenLambda(app.meetings.MessageSendAction viewModel, Context context, w6.a_2 onReaction, Q.X_2 state) {
        this.screenId = 3;
        this.arg0 = viewModel;
        this.arg2 = context;
        this.arg3 = onReaction;
        this.arg1 = state;
    }

    /**
     * Puts the two state holders in arg1 and arg2 and the other two objects in arg0 and arg3.
     * Bodies such as itemContent, scrollDialog, previewPanel, mainContent and topBarActions read
     * this layout; the parameter order is not the slot order.
     */
    public GroupScreenLambda(Q.X_2 firstState, Q.X_2 secondState, Object first, Object second, int screenId) {
        this.screenId = screenId;
        this.arg1 = firstState;
        this.arg2 = secondState;
        this.arg0 = first;
        this.arg3 = second;
    }

    /**
     * Copies each argument into the slot with the same index, with no reordering.
     */
    public GroupScreenLambda(Object arg0, Object arg1, Object arg2, Object arg3, int screenId) {
        this.screenId = screenId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * p1 and p2 are cast per case, so the caller must pass the scope type the chosen body expects.
     * The cast of p3 to Number fails for any non-numeric third argument.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (screenId) {
            case 0:
                return itemContent((androidx.compose.foundation.lazy.a_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
            case 1:
                return inviteLinkSheet((x.z_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
            case 2:
                return permissionsSheet((x.z_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
            case 3:
                return reactionBar((q.r_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
            case 4:
                return scrollDialog((q.r_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
            case 5:
                return previewPanel((q.r_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
            case 6:
                return mainContent((Boolean) p1, (Q.p_2) p2, ((Number) p3).intValue());
            default:
                return topBarActions((x.Y_2) p1, (Q.p_2) p2, ((Number) p3).intValue());
        }
    }

    /**
     * Lays out a full-width card with a 16-unit rounded shape and 16-unit padding. Its content is
     * a GroupEditorContent built from arg0 and the three state holders.
     */
    private Object itemContent(androidx.compose.foundation.lazy.a_2 itemScope, Q.p_2 composer, int changed) {
        x6.k_2.f("$this$item", itemScope);
        // 0x51 is 81, the bits 1, 16 and 64. The test holds only when bit 16 is set and bits 1 and
        // 64 are clear: changed = 16 qualifies, 17 or 80 do not. Even then, composer.Q replaces
        // the card only if composer.D also returns true.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            long containerColor = j0.v.f_2;
            float padding = 16;
            D.d_2 shape = D.e_2.b(padding);
            c0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(c0.n_2.a,
                    1.0F), padding, 0.0F, 2);
            // The slots are read here in an order different from their indexes, but
            // GroupEditorContent still receives arg0, arg1, arg2 and arg3 in index order as
            // launcher, firstState, secondState and thirdState.
            Q.X_2 secondState = (Q.X_2) arg2;
            Q.X_2 thirdState = (Q.X_2) arg3;
            c.g_2 launcher = (c.g_2) arg0;
            Q.X_2 firstState = (Q.X_2) arg1;
            y4_2.a(modifier, shape, containerColor, 0L, 0.0F, 4, null,
                    Y.b_2.b(690202853, composer, new GroupEditorContent(launcher, firstState, secondState, thirdState)),
                    composer, 12779910, 88);
        }
        // Every body returns this same j6.p_2.a object, so nothing a caller gets back from c
        // depends on screenId.
        return j6.p_2.a;
    }

    /**
     * Builds a padded full-width column. It shows the title, then either the generated link with
     * two buttons or an empty-state message with one button, depending on whether arg0 is null,
     * and ends with a 24-unit spacer.
     */
    private Object inviteLinkSheet(x.z_2 columnScope, Q.p_2 composer, int changed) {
        x6.k_2.f("$this$ModalBottomSheet", columnScope);
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float spacing = 16;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing);
            // The composer.X calls and composer.a0 here, together with the four composer.q calls
            // that end this body, follow the same shape as every column and row in this class;
            // keep them together when editing the layout.
            composer.X(-483455358);
            x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            Q.h0_2 localMap = composer.m();
            B0.n_2 nodeConstructor = B0.i.b;
            Y.a_2 columnContent = z0.U_2.i(padded);
            composer.a0();
            // composer.O decides between composer.l with nodeConstructor and composer.j0. The same
            // flag also forces the key setter below to run.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy, B0.i.e);
            Q.d_2.U(composer, localMap, B0.i.d);
            B0.h_2 setCompositeKey = B0.i.f;
            // The setter runs when composer.O is true, or when the value from composer.M does not
            // match compositeKey under x6.k_2.a, so an unchanged key skips it.
            if (composer.O || !x6.k_2.a(composer.M(), compositeKey)) {
                m2.r_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
            Q.R0_2 typographyLocal = q5_2.a;
            m5_2.b("Invite via Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((p5_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            // A null arg0 selects the empty-state branch; any non-null string takes the link
            // branch.
            String inviteCode = (String) arg0;
            if (inviteCode != null) {
                composer.X(2002945434);
                // The link is the fixed prefix followed by the code, so a code of abc gives a link
                // ending in /join/abc. The same string is shown in the surface and handed to
                // InviteLambda.
                String inviteLink = "https://invite-link.example/join/".concat(inviteCode);
                m5_2.b("Anyone with this link can join the group.", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                float smallSpacing = 8;
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
                Q.R0_2 colorSchemeLocal = N.z0_2.a;
                long surfaceColor = ((N.x0_2) composer.k(colorSchemeLocal)).r;
                y4_2.a(null, ((J3_2) composer.k(K3_2.a)).c, surfaceColor, 0L, 0.0F, 0.0F, null,
                        Y.b_2.b(713601008, composer, new LinkTextLambda(inviteLink, 2)), composer, 12582912, 121);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                Context context = (Context) arg3;
                // InviteLambda, with mode 0, captures the Context from arg3 and the link, and
                // serves as the click action of the first full-width button.
                N.G1_2.a(new InviteLambda(0, context, inviteLink), androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                        false, null, null, null, null, null, null, ButtonLambdas.linkButtonContent, composer, 805306416, 508);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
                c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                x.S_2 contentPadding = N.b0_2.a;
                N.a0_2 buttonColors = N.b0_2.f(((N.x0_2) composer.k(colorSchemeLocal)).w, composer);
                Y.a_2 outlinedContent = ButtonLambdas.outlinedButtonContent;
                // This button runs arg1, while the empty-state button runs arg2, so only one of
                // the two GroupInfoActions slots is used on any one pass.
                N.G1_2.o((GroupInfoActions) arg1, buttonModifier, false, null, buttonColors, null, null, null, null,
                        outlinedContent, composer, 805306416, 492);
                // Each branch pairs its composer.X call, each with its own key, with one
                // composer.q(false) before the shared spacer, so the tail runs the same way
                // whichever branch was taken.
                composer.q(false);
            } else {
                composer.X(2004907269);
                m5_2.b("No invite link generated yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((p5_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                Y.a_2 emptyStateContent = ButtonLambdas.emptyStateButtonContent;
                N.G1_2.a((GroupInfoActions) arg2, buttonModifier, false, null, null, null, null, null, null,
                        emptyStateContent, composer, 805306416, 508);
                composer.q(false);
            }
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 24));
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        return j6.p_2.a;
    }

    /**
     * Shows two choice groups, Send Messages and Edit Group Info, each with an All Members row and
     * an Only Admins row, then a button row with a dismiss button running arg0 and a save button.
     * The send group uses the state in arg1 and the edit group the state in arg2; the save action
     * combines both with the GroupEditHandler in arg3.
     */
    private Object permissionsSheet(x.z_2 columnScope, Q.p_2 composer, int changed) {
        // Sentinel compared with what composer.M returns. Only when they are the same object is a
        // new click action created and passed to composer.g0; otherwise the returned object is
        // reused.
        Q.Q_2 empty = Q.l_2.a;
        x6.k_2.f("$this$ModalBottomSheet", columnScope);
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float spacing = 16;
            c0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing);
            composer.X(-483455358);
            x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            // nodeConstructor and the three setters fetched around here are reused by every nested
            // row below instead of being read again.
            B0.n_2 nodeConstructor = B0.i.b;
            Y.a_2 columnContent = z0.U_2.i(padded);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, columnLocals, setLocals);
            B0.h_2 setCompositeKey = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), columnKey)) {
                m2.r_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
            Q.R0_2 typographyLocal = q5_2.a;
            m5_2.b("Group Permissions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((p5_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            m5_2.b("Send Messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((p5_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);

            // "Send Messages": all members
            c0.q_2 sendAllModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.X(693286680);
            x.d_2 start = x.m_2.a;
            c0.h_2 centerVertically = c0.b_2.w;
            x.X_2 sendAllPolicy = x.W_2.a(start, centerVertically, composer, 0);
            composer.X(-1323940314);
            int sendAllKey = composer.P;
            Q.h0_2 sendAllLocals = composer.m();
            Y.a_2 sendAllContent = z0.U_2.i(sendAllModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, sendAllPolicy, setMeasurePolicy);
            Q.d_2.U(composer, sendAllLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), sendAllKey)) {
                m2.r_2.l(sendAllKey, composer, sendAllKey, setCompositeKey);
            }
            m2.r_2.m(0, sendAllContent, new Q.x0_2(composer), composer, 2058660585);
            Q.X_2 sendPermission = (Q.X_2) arg1;
            // A row shows as selected when the state's value matches its literal, "ALL" here and
            // "ADMINS" in the next row. A value matching neither leaves both rows of the group
            // unselected.
            boolean sendAllSelected = x6.k_2.a((String) sendPermission.getValue(), "ALL");
            composer.X(-652567709);
            Object sendAllAction = composer.M();
            if (sendAllAction == empty) {
                // The integer code tells DialogStateAction which action to perform. The four rows
                // use 17 to 20: 17 and 18 are bound to the send state, 19 and 20 to the edit
                // state.
                sendAllAction = new DialogStateAction(sendPermission, 17);
                composer.g0(sendAllAction);
            }
            w6.a_2 onSendAll = (w6.a_2) sendAllAction;
            composer.q(false);
            x3_2.a(sendAllSelected, onSendAll, null, false, null, null, composer, 48, 60);
            float labelPadding = 12;
            m5_2.b("All Members", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, labelPadding, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                    131068);
            // This exact call, with the flags false, true, false, false, ends each row block in
            // this sheet after the m2.r_2.m call that began its content.
            m2.r_2.p(composer, false, true, false, false);

            // "Send Messages": admins only
            c0.q_2 sendAdminsModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.X(693286680);
            x.X_2 sendAdminsPolicy = x.W_2.a(start, centerVertically, composer, 0);
            composer.X(-1323940314);
            int sendAdminsKey = composer.P;
            Q.h0_2 sendAdminsLocals = composer.m();
            Y.a_2 sendAdminsContent = z0.U_2.i(sendAdminsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, sendAdminsPolicy, setMeasurePolicy);
            Q.d_2.U(composer, sendAdminsLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), sendAdminsKey)) {
                m2.r_2.l(sendAdminsKey, composer, sendAdminsKey, setCompositeKey);
            }
            m2.r_2.m(0, sendAdminsContent, new Q.x0_2(composer), composer, 2058660585);
            boolean sendAdminsSelected = x6.k_2.a((String) sendPermission.getValue(), "ADMINS");
            composer.X(-652557946);
            Object sendAdminsAction = composer.M();
            if (sendAdminsAction == empty) {
                sendAdminsAction = new DialogStateAction(sendPermission, 18);
                composer.g0(sendAdminsAction);
            }
            w6.a_2 onSendAdmins = (w6.a_2) sendAdminsAction;
            composer.q(false);
            x3_2.a(sendAdminsSelected, onSendAdmins, null, false, null, null, composer, 48, 60);
            m5_2.b("Only Admins", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, labelPadding, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                    131068);
            m2.r_2.p(composer, false, true, false, false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            m5_2.b("Edit Group Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((p5_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);

            // "Edit Group Info": all members
            c0.q_2 editAllModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.X(693286680);
            x.X_2 editAllPolicy = x.W_2.a(start, centerVertically, composer, 0);
            composer.X(-1323940314);
            int editAllKey = composer.P;
            Q.h0_2 editAllLocals = composer.m();
            Y.a_2 editAllContent = z0.U_2.i(editAllModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, editAllPolicy, setMeasurePolicy);
            Q.d_2.U(composer, editAllLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), editAllKey)) {
                m2.r_2.l(editAllKey, composer, editAllKey, setCompositeKey);
            }
            m2.r_2.m(0, editAllContent, new Q.x0_2(composer), composer, 2058660585);
            Q.X_2 editPermission = (Q.X_2) arg2;
            boolean editAllSelected = x6.k_2.a((String) editPermission.getValue(), "ALL");
            composer.X(-652543137);
            Object editAllAction = composer.M();
            if (editAllAction == empty) {
                editAllAction = new DialogStateAction(editPermission, 19);
                composer.g0(editAllAction);
            }
            w6.a_2 onEditAll = (w6.a_2) editAllAction;
            composer.q(false);
            x3_2.a(editAllSelected, onEditAll, null, false, null, null, composer, 48, 60);
            m5_2.b("All Members", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, labelPadding, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                    131068);
            m2.r_2.p(composer, false, true, false, false);

            // "Edit Group Info": admins only
            c0.q_2 editAdminsModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.X(693286680);
            x.X_2 editAdminsPolicy = x.W_2.a(start, centerVertically, composer, 0);
            composer.X(-1323940314);
            int editAdminsKey = composer.P;
            Q.h0_2 editAdminsLocals = composer.m();
            Y.a_2 editAdminsContent = z0.U_2.i(editAdminsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, editAdminsPolicy, setMeasurePolicy);
            Q.d_2.U(composer, editAdminsLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), editAdminsKey)) {
                m2.r_2.l(editAdminsKey, composer, editAdminsKey, setCompositeKey);
            }
            m2.r_2.m(0, editAdminsContent, new Q.x0_2(composer), composer, 2058660585);
            boolean editAdminsSelected = x6.k_2.a((String) editPermission.getValue(), "ADMINS");
            composer.X(-652533630);
            Object editAdminsAction = composer.M();
            if (editAdminsAction == empty) {
                editAdminsAction = new DialogStateAction(editPermission, 20);
                composer.g0(editAdminsAction);
            }
            w6.a_2 onEditAdmins = (w6.a_2) editAdminsAction;
            composer.q(false);
            x3_2.a(editAdminsSelected, onEditAdmins, null, false, null, null, composer, 48, 60);
            m5_2.b("Only Admins", androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, labelPadding, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0,
                    131068);
            m2.r_2.p(composer, false, true, false, false);
            float largeSpacing = 24;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeSpacing));

            // Dismiss and confirm buttons
            c0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            x.d_2 end = x.m_2.b;
            composer.X(693286680);
            // Unlike the choice rows, this row passes x.m_2.b instead of x.m_2.a, and 6 instead of
            // 0, to x.W_2.a.
            x.X_2 buttonRowPolicy = x.W_2.a(end, centerVertically, composer, 6);
            composer.X(-1323940314);
            int buttonRowKey = composer.P;
            Q.h0_2 buttonRowLocals = composer.m();
            Y.a_2 buttonRowContent = z0.U_2.i(buttonRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, buttonRowPolicy, setMeasurePolicy);
            Q.d_2.U(composer, buttonRowLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), buttonRowKey)) {
                m2.r_2.l(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            m2.r_2.m(0, buttonRowContent, new Q.x0_2(composer), composer, 2058660585);
            Y.a_2 dismissContent = CardLambdas.dismissButtonContent;
            N.G1_2.o((GroupInfoActions) arg0, null, false, null, null, null, null, null, null, dismissContent, composer,
                    805306368, 510);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
            composer.X(-652516499);
            GroupEditHandler handler = (GroupEditHandler) arg3;
            // The save action is also rebuilt when composer.f(handler) is true, not only when
            // nothing is stored, so a different GroupEditHandler in arg3 replaces the captured
            // one. The choice actions check only the sentinel because their state slots are final.
            boolean handlerChanged = composer.f(handler);
            Object saveAction = composer.M();
            if (handlerChanged || saveAction == empty) {
                // PermissionsSaveAction receives the two state holders themselves, not the strings
                // read from them on this pass.
                saveAction = new PermissionsSaveAction(handler, sendPermission, editPermission, 13);
                composer.g0(saveAction);
            }
            w6.a_2 onSave = (w6.a_2) saveAction;
            composer.q(false);
            N.G1_2.a(onSave, null, false, null, null, null, null, null, null, CardLambdas.confirmButtonContent, composer,
                    805306368, 510);
            m2.r_2.p(composer, false, true, false, false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, largeSpacing));
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        return j6.p_2.a;
    }

    /**
     * The raw List from k6.m_2.X is iterated as List<String>, which needs the unchecked cast.
     * Unlike most bodies here, this method has no test on changed, so every call emits the whole
     * bar.
     */
    @SuppressWarnings("unchecked")
    private Object reactionBar(q.r_2 visibilityScope, Q.p_2 composer, int changed) {
        c0.n_2 modifier = c0.n_2.a;
        x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        float cornerRadius = 24;
        // The bar modifier is full width with 24 and 8 padding, clipped to 24-unit rounded
        // corners, given a fixed background color, then padded by 12 inside.
        c0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(u3.f.o(androidx.compose.foundation.layout.a_2.l(fillWidth,
                cornerRadius, 8), D.e_2.b(cornerRadius)), j0.L.d(4293980400L), j0.L.a), 12);
        x.g_2 spaceAround = x.m_2.f;
        composer.X(693286680);
        x.X_2 rowPolicy = x.W_2.a(spaceAround, c0.b_2.w, composer, 6);
        composer.X(-1323940314);
        int compositeKey = composer.P;
        Q.h0_2 localMap = composer.m();
        B0.n_2 nodeConstructor = B0.i.b;
        Y.a_2 rowContent = z0.U_2.i(barModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, rowPolicy, B0.i.e);
        Q.d_2.U(composer, localMap, B0.i.d);
        B0.h_2 setCompositeKey = B0.i.f;
        if (composer.O || !x6.k_2.a(composer.M(), compositeKey)) {
            m2.r_2.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        m2.r_2.m(0, rowContent, new Q.x0_2(composer), composer, 2058660585);
        // List order is display order. Each entry gets its own FormActionTask (its reaction kind) capturing that
        // emoji together with the same viewModel, context, onReaction and state.
        List reactions = k6.m_2.X(new String[]{"\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\ude22",
                "\ud83d\ude4f", "\ud83d\udc4d"});
        composer.X(1814139536);
        // Each call builds a fresh FormActionTask for each emoji. None is stored through composer,
        // unlike the click actions elsewhere in this class.
        for (String emoji : (List<String>) reactions) {
            // The size from n2.q_2.I(24) is recomputed for each emoji, although it is the same
            // every time.
            long fontSize = n2.q_2.I(24);
            Q.X_2 state = (Q.X_2) arg1;
            app.meetings.MessageSendAction viewModel = (app.meetings.MessageSendAction) arg0;
            Context context = (Context) arg2;
            w6.a_2 onReaction = (w6.a_2) arg3;
            m5_2.b(emoji,
                    androidx.compose.foundation.a_2.f(null, false, modifier,
                    new FormActionTask(viewModel, emoji, context, onReaction, state), 7), 0L, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
        }
        // These four flags differ from the false, true, false, false that ends the rows in
        // permissionsSheet.
        m2.r_2.p(composer, false, false, true, false);
        composer.q(false);
        return j6.p_2.a;
    }

    /**
     * Reads the visibility flag from the state in arg1, stores a toggle action over arg2 once, and
     * opens ChatDialogsKt.actionDialog with the MeetingRoomViewModel from arg0 and the Context
     * from arg3.
     */
    private Object scrollDialog(q.r_2 visibilityScope, Q.p_2 composer, int changed) {
        x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
        Q.Q0_2 visibleState = (Q.X_2) arg1;
        boolean visible = (Boolean) visibleState.getValue();
        composer.X(-1197465960);
        Object dismissAction = composer.M();
        if (dismissAction == Q.l_2.a) {
            Q.X_2 toggledState = (Q.X_2) arg2;
            // Code 9 selects this StateToggleAction's behavior. It is created only when composer.M
            // returns the sentinel.
            dismissAction = new StateToggleAction(toggledState, 9);
            composer.g0(dismissAction);
        }
        w6.a_2 onDismiss = (w6.a_2) dismissAction;
        composer.q(false);
        app.meetings.MeetingRoomViewModel viewModel = (app.meetings.MeetingRoomViewModel) arg0;
        // BackgroundTask and ChatActions are built anew on every call rather than stored.
        // ChatActions gets the state holder from arg1, while actionDialog gets only its current
        // Boolean.
        BackgroundTask backgroundTask = new BackgroundTask(viewModel, 6);
        Context context = (Context) arg3;
        ChatDialogsKt.actionDialog(visible, onDismiss, backgroundTask, new ChatActions(context, viewModel, visibleState, 6), null,
                composer, 48);
        return j6.p_2.a;
    }

    /**
     * A null text becomes the empty string before display, so ChatUiHelpers.previewPanel never
     * receives null for it.
     */
    private Object previewPanel(q.r_2 visibilityScope, Q.p_2 composer, int changed) {
        x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
        String text = (String) arg0;
        String previewText = text == null ? "" : text;
        // Both lists are read from their state holders on every call, so the panel always gets
        // their current values.
        List firstItems = (List) ((Q.X_2) arg1).getValue();
        List secondItems = (List) ((Q.X_2) arg2).getValue();
        composer.X(-1197388295);
        Object dismissAction = composer.M();
        if (dismissAction == Q.l_2.a) {
            Q.X_2 toggledState = (Q.X_2) arg3;
            // Dismissing uses code 11 over the state in arg3, and the action is created only while
            // the stored slot is the sentinel.
            dismissAction = new StateToggleAction(toggledState, 11);
            composer.g0(dismissAction);
        }
        w6.a_2 onDismiss = (w6.a_2) dismissAction;
        composer.q(false);
        ChatUiHelpers.previewPanel(previewText, firstItems, secondItems, onDismiss, composer, 3648);
        return j6.p_2.a;
    }

    /**
     * Shows either the loading screen or the main app content for the MainActivity in arg0, then
     * checks the mention dialog in either case.
     */
    private Object mainContent(boolean loading, Q.p_2 composer, int changed) {
        Q.Q_2 empty = Q.l_2.a;
        // When the 0xe bits of changed are clear, 4 or 2 is ORed in depending on
        // composer.g(loading), and the result masked with 0x5b (91) must equal 18. With changed 16
        // and g false the value is 18, so composer.D decides. With g true it is 20, and 20 & 91 is
        // 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(loading) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.D()) {
            composer.Q();
        } else {
            MainActivity activity = (MainActivity) arg0;
            // loading is unboxed from the Boolean cast in c, so a null first argument throws
            // NullPointerException before this method starts.
            if (loading) {
                composer.W(777878146);
                ChatUiHelpers.loadingScreen(c0.n_2.a, composer, 6);
                composer.q(false);
            } else {
                composer.W(778203739);
                // uiState comes from the token field of the T4.G held by
                // activity.authViewModelDelegate, and its value seeds showSheet below.
                Q.Q0_2 uiState = Q.d_2.w(((T4.G) activity.authViewModelDelegate.getValue()).token, composer, 8);
                composer.W(717840735);
                // Keyed by the update check's answer: a new available update (uiState set by
                // keepAliveLoop) opens the update sheet; closing it keeps it closed until the answer changes.
                boolean keyChanged = composer.f(uiState.getValue());
                Object sheetStateHolder = composer.M();
                if (keyChanged || sheetStateHolder == empty) {
                    // The holder starts as true when uiState has a non-null value and false when
                    // it is null. A null value keeps the sheet closed until a later non-null value
                    // rebuilds the holder.
                    sheetStateHolder = Q.d_2.M(uiState.getValue() != null, Q.Q_2.s);
                    composer.g0(sheetStateHolder);
                }
                Q.X_2 showSheet = (Q.X_2) sheetStateHolder;
                composer.q(false);
                NetworkMonitor monitor = activity.networkMonitor;
                // A null networkMonitor stops here. x6.k_2.j receives the field name, and if it
                // returns, throw null raises a NullPointerException, so MainAppContent never gets
                // a null monitor.
                if (monitor == null) {
                    x6.k_2.j("networkMonitor");
                    throw null;
                }
                // The two ResetStateAction instances use codes 0 and 1. The first is passed next
                // to the navigation group id, the second after the call fields.
                ComposeHelpers.MainAppContent(monitor, (String) ((Q.X_2) arg1).getValue(), (Boolean) ((Q.X_2) arg2).getValue(),
                        (String) activity.navigateGroupId.getValue(), (kotlin.jvm.functions.Function0) new ResetStateAction(activity, 0),
                        (String) activity.callGroupId.getValue(), (String) activity.callMeetingId.getValue(), (Boolean) activity.callIsVideo.getValue(),
                        (String) activity.callTitle.getValue(), (kotlin.jvm.functions.Function0) new ResetStateAction(activity, 1));
                if ((Boolean) showSheet.getValue()) {
                    // The sheet state is created only on passes where showSheet is true.
                    P3_2 sheetState = N.G1_2.E(6, 2, composer, true);
                    composer.W(717877827);
                    // A changed uiState value creates a new showSheet holder.
                    // composer.f(showSheet) then reports a change, so the dismiss action is
                    // rebuilt to target the new holder instead of the old one.
                    boolean sheetChanged = composer.f(showSheet);
                    Object dismissAction = composer.M();
                    if (sheetChanged || dismissAction == empty) {
                        dismissAction = new StateToggleAction(showSheet, 25);
                        composer.g0(dismissAction);
                    }
                    w6.a_2 onDismiss = (w6.a_2) dismissAction;
                    composer.q(false);
                    Q.Q0_2 darkTheme = (Q.X_2) arg3;
                    // The container color depends on arg3: the fixed j0.L.d color when it holds
                    // true, j0.v.f_2 otherwise. SheetContent, with code 3, also gets that state,
                    // the activity and showSheet.
                    N.G1_2.j(onDismiss, null, sheetState, 0.0F, null,
                            ((Boolean) darkTheme.getValue()).booleanValue() ? j0.L.d(4280167219L) : j0.v.f_2, 0L,
                            0.0F, 0L, ComposableSingletons.lambda1, new x.E_2(0, 0, 0, 0), null,
                            Y.b_2.c(927206830, composer, new SheetContent(darkTheme, activity, showSheet, 3)), composer,
                            805306368, 384, 2522);
                }
                // Pairs with composer.W(778203739) of the non-loading branch; the loading branch
                // has its own W and q pair.
                composer.q(false);
            }
            // The dialog is read from activity.showMentionPopup on every pass, independent of loading
            // and of showSheet.
            if ((Boolean) activity.showMentionPopup.getValue()) {
                // ResetStateAction with code 2 is the first argument. The two MainContent lambdas,
                // with codes 0 and 1, fill the dialog's two composable slots.
                N.G_2.a(new ResetStateAction(activity, 2), Y.b_2.c(1204221340, composer, new MainContent(activity, 0)), null,
                        null, null, ComposableSingletons.lambda4, Y.b_2.c(-1225056777, composer, new MainContent(activity, 1)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        return j6.p_2.a;
    }

    /**
     * Adds two icon buttons. The first toggles the state in arg1 through a stored MenuToggleAction
     * with code 10 and draws IconContentLambda over arg2. The second runs a TopBarAction built
     * from the QuizAdminViewModel in arg0, the state in arg3 and the same arg2 state.
     */
    private Object topBarActions(x.Y_2 rowScope, Q.p_2 composer, int changed) {
        x6.k_2.f("$this$TopAppBar", rowScope);
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.X(1759128691);
            Object menuAction = composer.M();
            // The menu action is created only while the stored slot is the sentinel and reused
            // afterwards, whereas the TopBarAction below is built again on every call.
            if (menuAction == Q.l_2.a) {
                Q.X_2 menuState = (Q.X_2) arg1;
                menuAction = new MenuToggleAction(menuState, 10);
                composer.g0(menuAction);
            }
            w6.a_2 onMenuClick = (w6.a_2) menuAction;
            composer.q(false);
            Q.X_2 iconState = (Q.X_2) arg2;
            N.G1_2.h(onMenuClick, null, false, null, null, Y.b_2.b(1007937055, composer, new IconContentLambda(iconState, 11)),
                    composer, 196614, 30);
            app.quiz2.QuizAdminViewModel groupInfo = (app.quiz2.QuizAdminViewModel) arg0;
            Q.X_2 actionState = (Q.X_2) arg3;
            N.G1_2.h(new TopBarAction(groupInfo, actionState, iconState, 0), null, false, null, null,
                    GroupInfoComposables.actionIcon, composer, 196608, 30);
        }
        return j6.p_2.a;
    }
}
