/*
 * Builds one row of the member list for a given index, taking the item scope, the index, the
 * composer and changed flags; super(4) matches those four arguments. Each row is a y4_2.a
 * container with containerColor. Its modifier wraps a MemberStateAction kind 2 that holds the
 * member and the shared selected-member state. Its content is a MemberRowContent.
 */
package app.groups;

import N.y4_2;
import app.members.MemberStateAction;

import java.util.List;

public final class MemberList extends x6.l_2 implements w6.g_2 {
    public final List<GroupMember> members;
    public final long $containerColor;
    public final Q.X_2 $selectedMember$delegate;
    public final long $badgeColor;
    public final long $nameColor;
    public final long $statusColor;

    public MemberList(List list, long containerColor, Q.X_2 mutableState, long badgeColor, long nameColor, long statusColor) {
        super(4);
        this.members = list;
        this.$containerColor = containerColor;
        this.$selectedMember$delegate = mutableState;
        this.$badgeColor = badgeColor;
        this.$nameColor = nameColor;
        this.$statusColor = statusColor;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
        int index = ((Number) object2).intValue();
        Q.p_2 composer = (Q.p_2) object3;
        int changedFlags = ((Number) object4).intValue();
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // Missing bits are filled from checks: the scope gives 4 or 2, and the index gives 32 or
        // 16. With flags 0 and both checks false the value is 18, and 18 & 731 is 18, not 146, so
        // the row is built. Only when the caller also sets 128 can the value reach 146, so the row
        // is skipped while composer.D() is true.
        if ((changedFlags & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            GroupMember groupMember = this.members.get(index);
            composer.X(-1315993921);
            // Both ADMIN and PASTOR roles get the "Group Admin" label in MemberRowContent.
            boolean isAdmin = x6.k_2.a(groupMember.role, "ADMIN") || x6.k_2.a(groupMember.role, "PASTOR");
            c0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0f);
            composer.X(927387507);
            boolean memberChanged = composer.f(groupMember);
            Q.X_2 mutableState = this.$selectedMember$delegate;
            Object remembered = composer.M();
            // A new action is built and stored through composer.g0 when composer.f reports the
            // member or the stored value is Q.l_2.a. Otherwise the one read from composer.M() is
            // reused.
            if (memberChanged || remembered == Q.l_2.a) {
                remembered = new MemberStateAction(groupMember, 2, mutableState);
                composer.g0(remembered);
            }
            w6.a_2 onClick = (w6.a_2) remembered;
            composer.q(false);
            y4_2.a(androidx.compose.foundation.a_2.f(null, false, fillModifier, onClick, 7), null, this.$containerColor, 0L, 0.0f, 0.0f, null, Y.b_2.b(-926411262, composer, new MemberRowContent(groupMember, isAdmin, this.$badgeColor, this.$nameColor, this.$statusColor)), composer, 12582912, 122);
            composer.q(false);
        }
        return j6.p_2.a;
    }
}
