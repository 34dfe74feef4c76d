/*
 * Stores every argument of GroupsUiKt.BottomSheetActions and replays that call with the composer
 * it is handed, passing the stored count, callbacks and flags unchanged. Two change words are kept
 * because the callee takes two.
 */
package app.groups;

import app.ui3.GroupsUiKt;

public final class GroupMenuLambda implements w6.e_2 {
    public final int selectedCount;
    public final w6.a_2 onDismiss;
    public final w6.a_2 onEditGroup;
    public final w6.a_2 onDeleteGroup;
    public final w6.a_2 onMuteGroup;
    public final w6.a_2 onGroupInfoClick;
    public final w6.a_2 onLeaveGroup;
    public final w6.a_2 onShareGroup;
    public final w6.a_2 onInviteToGroup;
    public final boolean pinnedGroupsEnabled;
    public final boolean hasSelection;
    public final w6.a_2 onPinGroup;
    public final w6.a_2 onSelectAll;
    public final boolean isAllSelected;
    public final int changed;
    /**
     * Passed through Q.d_2.Y without the | 1 that changed receives.
     */
    public final int changed1;

    public GroupMenuLambda(int selectedCount, w6.a_2 onDismiss, w6.a_2 onEditGroup, w6.a_2 onDeleteGroup, w6.a_2 onMuteGroup, w6.a_2 onGroupInfoClick, w6.a_2 onLeaveGroup, w6.a_2 onShareGroup, w6.a_2 onInviteToGroup, boolean pinnedGroupsEnabled, boolean hasSelection, w6.a_2 onPinGroup, w6.a_2 onSelectAll, boolean isAllSelected, int changed, int changed1) {
        this.selectedCount = selectedCount;
        this.onDismiss = onDismiss;
        this.onEditGroup = onEditGroup;
        this.onDeleteGroup = onDeleteGroup;
        this.onMuteGroup = onMuteGroup;
        this.onGroupInfoClick = onGroupInfoClick;
        this.onLeaveGroup = onLeaveGroup;
        this.onShareGroup = onShareGroup;
        this.onInviteToGroup = onInviteToGroup;
        this.pinnedGroupsEnabled = pinnedGroupsEnabled;
        this.hasSelection = hasSelection;
        this.onPinGroup = onPinGroup;
        this.onSelectAll = onSelectAll;
        this.isAllSelected = isAllSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        // Only onDismiss, onGroupInfoClick and onSelectAll pass through x6.k_2.f before the call;
        // the other seven callbacks are forwarded without it.
        w6.a_2 valueSupplier = this.onDismiss;
        x6.k_2.f("$onDismiss", valueSupplier);
        w6.a_2 valueSupplier2 = this.onGroupInfoClick;
        x6.k_2.f("$onGroupInfoClick", valueSupplier2);
        w6.a_2 valueSupplier3 = this.onSelectAll;
        x6.k_2.f("$onSelectAll", valueSupplier3);
        // Argument order must match the callee: count, onDismiss, edit, delete, mute, info, leave,
        // share, invite, the two flags, pin, select-all, then isAllSelected.
        GroupsUiKt.BottomSheetActions(this.selectedCount, valueSupplier, this.onEditGroup, this.onDeleteGroup, this.onMuteGroup, valueSupplier2, this.onLeaveGroup, this.onShareGroup, this.onInviteToGroup, this.pinnedGroupsEnabled, this.hasSelection, this.onPinGroup, valueSupplier3, this.isAllSelected, composer, Q.d_2.Y(this.changed | 1), Q.d_2.Y(this.changed1));
        return j6.p_2.a;
    }
}
