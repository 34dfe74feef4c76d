/*
 * Builds the items of a group's options menu inside a column scope: an edit item always comes
 * first, then either the full admin set or a short member set, chosen by isAdmin. GroupOptionsMenu
 * creates one instance on each pass and hands it to N.G1_2.d as the menu body, so the callbacks
 * and flags here are the same references that menu holds. Each item wraps its callback in an
 * action object that also holds expandedState, and reuses a cached action across passes unless the
 * callback changes. Every path returns j6.p_2.a.
 */
package app.chat;

import app.chat.ui.BoundAction;
import app.chat.ui.MultiActionTask;

public final class DropdownMenuContent implements w6.f {
    public final w6.a_2 onEditClick;
    public final boolean isAdmin;
    /**
     * menuState, modifier, onDeleteClick, onInviteClick, onRenameClick and onRemoveClick are read
     * only in the admin branch, and onViewClick only in the member branch; onEditClick and
     * onMuteClick are read in both.
     */
    public final ActionLambda menuState;
    public final C0.q_2 modifier;
    public final BoundAction onDeleteClick;
    public final w6.a_2 onInviteClick;
    public final w6.a_2 onRenameClick;
    public final boolean isDarkTheme;
    public final w6.a_2 onMuteClick;
    public final w6.a_2 onRemoveClick;
    public final w6.a_2 onViewClick;
    public final Q.X_2 expandedState;
    public final boolean showLabel;

    /**
     * Parameter order differs from field order: the three booleans come last as isAdmin,
     * isDarkTheme, showLabel, and GroupOptionsMenu passes them in that order, so keep the two
     * signatures in step.
     */
    public DropdownMenuContent(BoundAction onDeleteClick, C0.q_2 modifier, ActionLambda menuState, Q.X_2 expandedState,
            w6.a_2 onEditClick, w6.a_2 onInviteClick, w6.a_2 onRenameClick, w6.a_2 onMuteClick,
            w6.a_2 onRemoveClick, w6.a_2 onViewClick, boolean isAdmin, boolean isDarkTheme, boolean showLabel) {
        this.onEditClick = onEditClick;
        this.isAdmin = isAdmin;
        this.menuState = menuState;
        this.modifier = modifier;
        this.onDeleteClick = onDeleteClick;
        this.onInviteClick = onInviteClick;
        this.onRenameClick = onRenameClick;
        this.isDarkTheme = isDarkTheme;
        this.onMuteClick = onMuteClick;
        this.onRemoveClick = onRemoveClick;
        this.onViewClick = onViewClick;
        this.expandedState = expandedState;
        this.showLabel = showLabel;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When changedArg masked with 0x51 equals 16 and composer.D() returns true, composer.Q()
        // is called instead, and no item or action is touched.
        if (($changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The label is a shared ComposableSingletons2 constant, so the edit item looks the
            // same for admins and members.
            Y.a_2 editLabel = ComposableSingletons2.composableLambda15;
            composer.X(946589927);
            w6.a_2 onEditClick = this.onEditClick;
            boolean editChanged = composer.f(onEditClick);
            Object editAction = composer.M();
            Q.Q_2 empty = Q.l_2.a;
            Q.X_2 expandedState = this.expandedState;
            // The action is rebuilt only when composer.f(onEditClick) returns true or composer.M()
            // returns Q.l_2.a. Only the callback is compared, so a cached action keeps the
            // expandedState it was built with until the callback itself changes.
            if (editChanged || editAction == empty) {
                // The last argument picks the MenuDismissAction variant. Values 2 to 8 are each used by
                // exactly one item across both branches.
                editAction = new MenuDismissAction(onEditClick, expandedState, 2);
                composer.g0(editAction);
            }
            w6.a_2 editClick = (w6.a_2) editAction;
            // Each composer.X(key) opened before an action block is matched by one
            // composer.q(false) after it; keep that pairing when adding or removing an item.
            composer.q(false);
            // Every item reuses these two values for an x.S_2 of (16, 0, 16, 0), so changing them
            // here changes the padding of all items in both branches.
            float horizontalPadding = 16;
            float verticalPadding = 0;
            // Every item goes through this same N.G1_2.e call shape, differing only in the label
            // and the click action; 12582918 and 380 are passed unchanged each time.
            N.G1_2.e(editLabel, editClick, null, null, null, false, null,
                    new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, composer,
                    12582918, 380);
            boolean isAdmin = this.isAdmin;
            boolean isDarkTheme = this.isDarkTheme;
            w6.a_2 onMuteClick = this.onMuteClick;
            // Admin order is edit, menuState, modifier, delete, invite, rename, a divider, mute,
            // remove. Member order is edit, a divider, mute with a different label, view.
            if (isAdmin) {
                composer.X(-720186167);
                Y.a_2 menuStateLabel = ComposableSingletons2.composableLambda16;
                composer.X(946602663);
                ActionLambda menuState = this.menuState;
                boolean menuStateChanged = composer.f(menuState);
                Object menuStateAction = composer.M();
                if (menuStateChanged || menuStateAction == empty) {
                    // menuState, modifier and delete go through MultiActionTask with variants 7, 8
                    // and 9 rather than through MenuDismissAction.
                    menuStateAction = new MultiActionTask(menuState, 7, expandedState);
                    composer.g0(menuStateAction);
                }
                w6.a_2 menuStateClick = (w6.a_2) menuStateAction;
                composer.q(false);
                N.G1_2.e(menuStateLabel, menuStateClick, null, null, null, false, null,
                        new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        composer, 12582918, 380);
                Y.a_2 modifierLabel = ComposableSingletons2.composableLambda4;
                composer.X(946614085);
                C0.q_2 modifier = this.modifier;
                boolean modifierChanged = composer.f(modifier);
                Object modifierAction = composer.M();
                if (modifierChanged || modifierAction == empty) {
                    modifierAction = new MultiActionTask(modifier, 8, expandedState);
                    composer.g0(modifierAction);
                }
                w6.a_2 modifierClick = (w6.a_2) modifierAction;
                composer.q(false);
                N.G1_2.e(modifierLabel, modifierClick, null, null, null, false, null,
                        new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        composer, 12582918, 380);
                // Unlike the other items, the delete label is built from showLabel on every call
                // instead of coming from a shared ComposableSingletons2 constant.
                Y.a_2 deleteLabel = Y.b_2.b(926744004, composer, new ChatSettingsContent(6, showLabel));
                composer.X(946627139);
                BoundAction onDeleteClick = this.onDeleteClick;
                boolean deleteChanged = composer.f(onDeleteClick);
                Object deleteAction = composer.M();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new MultiActionTask(onDeleteClick, 9, expandedState);
                    composer.g0(deleteAction);
                }
                w6.a_2 deleteClick = (w6.a_2) deleteAction;
                composer.q(false);
                N.G1_2.e(deleteLabel, deleteClick, null, null, null, false, null,
                        new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        composer, 12582918, 380);
                Y.a_2 inviteLabel = ComposableSingletons2.composableLambda5;
                composer.X(946638926);
                w6.a_2 onInviteClick = this.onInviteClick;
                boolean inviteChanged = composer.f(onInviteClick);
                Object inviteAction = composer.M();
                if (inviteChanged || inviteAction == empty) {
                    inviteAction = new MenuDismissAction(onInviteClick, expandedState, 3);
                    composer.g0(inviteAction);
                }
                w6.a_2 inviteClick = (w6.a_2) inviteAction;
                composer.q(false);
                N.G1_2.e(inviteLabel, inviteClick, null, null, null, false, null,
                        new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        composer, 12582918, 380);
                Y.a_2 renameLabel = ComposableSingletons2.composableLambda7;
                composer.X(946650663);
                w6.a_2 onRenameClick = this.onRenameClick;
                boolean renameChanged = composer.f(onRenameClick);
                Object renameAction = composer.M();
                if (renameChanged || renameAction == empty) {
                    renameAction = new MenuDismissAction(onRenameClick, expandedState, 4);
                    composer.g0(renameAction);
                }
                w6.a_2 renameClick = (w6.a_2) renameAction;
                composer.q(false);
                N.G1_2.e(renameLabel, renameClick, null, null, null, false, null,
                        new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        composer, 12582918, 380);
                // The divider has thickness 0.5, with its colour chosen by isDarkTheme between two
                // fixed values; the member branch draws the same divider before its mute item.
                N.G1_2.g(null, (float) 0.5, isDarkTheme ? j0.L.d(4282075732L) : j0.L.d(4293520879L), composer, 48, 1);
                Y.a_2 muteLabel = ComposableSingletons2.composableLambda8;
                composer.X(946666567);
                boolean muteChanged = composer.f(onMuteClick);
                Object muteAction = composer.M();
                if (muteChanged || muteAction == empty) {
                    // Mute uses variant 5 here and 7 in the member branch, so the same onMuteClick
                    // is wrapped differently depending on isAdmin.
                    muteAction = new MenuDismissAction(onMuteClick, expandedState, 5);
                    composer.g0(muteAction);
                }
                w6.a_2 muteClick = (w6.a_2) muteAction;
                composer.q(false);
                N.G1_2.e(muteLabel, muteClick, null, null, null, false, null,
                        new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        composer, 12582918, 380);
                Y.a_2 removeLabel = ComposableSingletons2.composableLambda9;
                composer.X(946678983);
                w6.a_2 onRemoveClick = this.onRemoveClick;
                boolean removeChanged = composer.f(onRemoveClick);
                Object removeAction = composer.M();
                if (removeChanged || removeAction == empty) {
                    removeAction = new MenuDismissAction(onRemoveClick, expandedState, 6);
                    composer.g0(removeAction);
                }
                w6.a_2 removeClick = (w6.a_2) removeAction;
                composer.q(false);
                N.G1_2.e(removeLabel, removeClick, null, null, null, false, null,
                        new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        composer, 12582918, 380);
                // Closes the admin branch group opened by composer.X(-720186167).
                composer.q(false);
            } else {
                composer.X(-717482037);
                N.G1_2.g(null, (float) 0.5, isDarkTheme ? j0.L.d(4282075732L) : j0.L.d(4293520879L), composer, 48, 1);
                // Members get composableLambda10 as the mute label instead of composableLambda8.
                Y.a_2 compactMuteLabel = ComposableSingletons2.composableLambda10;
                composer.X(946696071);
                boolean muteChanged = composer.f(onMuteClick);
                Object muteAction = composer.M();
                if (muteChanged || muteAction == empty) {
                    muteAction = new MenuDismissAction(onMuteClick, expandedState, 7);
                    composer.g0(muteAction);
                }
                w6.a_2 muteClick = (w6.a_2) muteAction;
                composer.q(false);
                N.G1_2.e(compactMuteLabel, muteClick, null, null, null, false, null,
                        new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        composer, 12582918, 380);
                Y.a_2 viewLabel = ComposableSingletons2.composableLambda11;
                composer.X(946708553);
                w6.a_2 onViewClick = this.onViewClick;
                boolean viewChanged = composer.f(onViewClick);
                Object viewAction = composer.M();
                if (viewChanged || viewAction == empty) {
                    // View is reachable only in the member branch and is the last item there.
                    viewAction = new MenuDismissAction(onViewClick, expandedState, 8);
                    composer.g0(viewAction);
                }
                w6.a_2 viewClick = (w6.a_2) viewAction;
                composer.q(false);
                N.G1_2.e(viewLabel, viewClick, null, null, null, false, null,
                        new x.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                        composer, 12582918, 380);
                // Closes the member branch group opened by composer.X(-717482037).
                composer.q(false);
            }
        }
        return j6.p_2.a;
    }
}
