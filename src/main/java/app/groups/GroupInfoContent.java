/*
 * Fills the group detail LazyColumn with items in declaration order, each wrapped in Y.a_2 with
 * its own int. Which items appear depends on the currentState snapshot. The join-request item
 * needs isMember, canManageMembers and a non-empty joinRequests list. The mute item needs
 * membership, and the second GroupDetailsSection also needs canManageMembers. One member row is
 * added per entry in members, and the final GroupInfoItems appears for members only. All items
 * share the colors, viewModel and context given at construction.
 */
package app.groups;

import android.content.Context;

import java.util.List;

import app.calllog.ui.ItemAccessor;
import app.chat.ui.ValueMapperLambda;
import app.lists.ItemKeyLambda;

public final class GroupInfoContent implements w6.c_2 {
    public final SuccessState currentState;
    public final long primaryColor;
    public final GroupInfo group;
    public final long textColor;
    public final long subtitleColor;
    public final Q.X_2 avatarPath;
    public final w6.e_2 onAudioToggle;
    public final String groupId;
    public final long iconColor;
    public final w6.e_2 onVideoToggle;
    public final GroupDetailViewModel viewModel;
    public final Context context;
    public final long dividerColor;
    public final Q.X_2 selectedMember;
    public final long memberColor;

    /**
     * Parameters map by position: long1 to primaryColor, long2 to textColor, long3 to
     * subtitleColor, iconColor2 to dividerColor, mutableState2 to selectedMember and iconColor3 to
     * memberColor. Six longs and two Q.X_2 holders cannot be told apart by type, so a reordered
     * call still compiles.
     */
    public GroupInfoContent(SuccessState successState, long long1, GroupInfo group, long long2, final long long3, final Q.X_2 avatarPath, final w6.e_2 onAudioToggle, final String groupId, final long iconColor, final w6.e_2 onVideoToggle, final GroupDetailViewModel viewModel, final Context context, final long iconColor2, final Q.X_2 mutableState2, final long iconColor3) {
        this.currentState = successState;
        this.primaryColor =long1;
        this.group = group;
        this.textColor = long2;
        this.subtitleColor = long3;
        this.avatarPath= avatarPath;
        this.onAudioToggle = onAudioToggle;
        this.groupId = groupId;
        this.iconColor = iconColor;
        this.onVideoToggle = onVideoToggle;
        this.viewModel = viewModel;
        this.context = context;
        this.dividerColor = iconColor2;
        this.selectedMember = mutableState2;
        this.memberColor = iconColor3;
    }

    @Override
    public final Object g(final Object o) {
        final y.i lazyListScope = (y.i) o;
        final SuccessState currentState = this.currentState;
        x6.k_2.f("$currentState", currentState);
        final GroupInfo group = this.group;
        final Q.X_2 avatarPath$delegate = this.avatarPath;
        x6.k_2.f("$avatarPath$delegate", avatarPath$delegate);
        final String groupId = this.groupId;
        final Context context = this.context;
        x6.k_2.f("$context", context);
        final Q.X_2 selectedMember$delegate = this.selectedMember;
        x6.k_2.f("$selectedMember$delegate", selectedMember$delegate);
        x6.k_2.f("$this$LazyColumn", lazyListScope);
        final GroupDetailViewModel viewModel = this.viewModel;
        final long primaryColor = this.primaryColor;
        final long textColor = this.textColor;
        final long subtitleColor = this.subtitleColor;
        final w6.e_2 onAudioToggle = this.onAudioToggle;
        final long iconColor = this.iconColor;
        final w6.e_2 onVideoToggle = this.onVideoToggle;
        // Each y.i.K call adds one item, and the order of the calls here is the order of the items
        // on screen.
        y.i.K(lazyListScope, null, new Y.a_2(new GroupHeaderItem(primaryColor, group, textColor, currentState, subtitleColor, avatarPath$delegate, onAudioToggle, groupId, iconColor, onVideoToggle, viewModel, context), true, -669472044), 3);
        y.i.K(lazyListScope, null, new Y.a_2(new GroupDescriptionItem(primaryColor, group, textColor, viewModel, iconColor, subtitleColor, currentState), true, 1783848395), 3);
        final boolean canManageMembers = currentState.canManageMembers;
        final boolean isMember = currentState.isMember;
        // All three conditions must hold. For example, a manager who is a member but has an empty
        // joinRequests list gets no join-request item.
        if (isMember && canManageMembers && !currentState.joinRequests.isEmpty()) {
            y.i.K(lazyListScope, null, new Y.a_2(new GroupInfoItems(primaryColor, viewModel, iconColor, textColor, currentState), true, -1751914257), 3);
        }
        // GroupDetailsSection is built two ways here: (primary, text, state, subtitle) for
        // everyone, and (primary, text, subtitle, viewModel) for managers only.
        y.i.K(lazyListScope, null, new Y.a_2(new GroupDetailsSection(primaryColor, textColor, currentState, subtitleColor), true, 1459840012), 3);
        final long dividerColor = this.dividerColor;
        if (isMember) {
            y.i.K(lazyListScope, null, new Y.a_2(new MuteNotificationsItem(primaryColor, textColor, subtitleColor, dividerColor), true, 938967334), 3);
            if (canManageMembers) {
                y.i.K(lazyListScope, null, new Y.a_2(new GroupDetailsSection(primaryColor, textColor, subtitleColor, viewModel), true, 2052550337), 3);
            }
        }
        y.i.K(lazyListScope, null, new Y.a_2(new GroupInfoItems(primaryColor, currentState, subtitleColor, iconColor, viewModel), true, 1135831629), 3);
        final ValueMapperLambda keyMapper = new ValueMapperLambda(22);
        final List members = currentState.members;
        final int size = members.size();
        // The key lambda, ItemAccessor and MemberList are all built over the same members list,
        // and size gives the row count. An empty list adds no member rows.
        final ItemKeyLambda itemKeys = new ItemKeyLambda(keyMapper, 27, members);
        lazyListScope.L(size, itemKeys, new ItemAccessor(7, members), new Y.a_2(new MemberList(members, primaryColor, selectedMember$delegate, iconColor, textColor, subtitleColor), true, -632812321));
        if (isMember) {
            final long memberColor = this.memberColor;
            // memberColor is read only here, so it affects only this final item, which members
            // alone see.
            y.i.K(lazyListScope, null, new Y.a_2(new GroupInfoItems(primaryColor, memberColor, dividerColor, viewModel, context), true, 614958951), 3);
        }
        return j6.p_2.a;
    }
}
