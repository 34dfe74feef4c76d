/*
 * Draws one member row: an avatar from the member's avatarUrl and name, a column with the name and
 * a status line, and an optional "Group Admin" label. The colors and isAdmin are fixed when
 * MemberList builds the object. The row and the column are set up through the same sequence of
 * steps, sharing one nodeFactory and the same three B0.i setters.
 */
package app.groups;

import N.m5_2;

public final class MemberRowContent implements w6.e_2 {
    public final GroupMember $member;
    public final boolean $isAdmin;
    public final long $badgeColor;
    public final long $nameColor;
    public final long $statusColor;

    public MemberRowContent(GroupMember groupMember, boolean isAdmin, long badgeColor, long nameColor, long statusColor) {
        this.$member = groupMember;
        this.$isAdmin = isAdmin;
        this.$badgeColor = badgeColor;
        this.$nameColor = nameColor;
        this.$statusColor = statusColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Q.p_2 composer = (Q.p_2) object;
        // With flags 2 the masked value is 2, so the row is skipped whenever composer.D() is true.
        // Flags 0, or flags with bit 1 or 8 set, always build it.
        if ((((Number) object2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            c0.h_2 verticalAlignment = c0.b_2.x;
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 10);
            composer.X(693286680);
            x.X_2 rowPolicy = x.W_2.a(x.m_2.a, verticalAlignment, composer, 48);
            composer.X(-1323940314);
            int rowKeyHash = composer.P;
            Q.h0_2 rowLocalMap = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 rowContent = z0.U_2.i(rowModifier);
            composer.a0();
            // composer.O chooses between composer.l(nodeFactory) and composer.j0(); the column
            // below makes the same choice again.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.h_2 setPolicy = B0.i.e;
            Q.d_2.U(composer, rowPolicy, setPolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, rowLocalMap, setLocals);
            B0.h_2 setKeyHash = B0.i.f;
            // m2.r_2.l is called only when composer.O is true or the stored value differs from the
            // hash, so an equal hash is not written twice.
            if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                m2.r_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m2.r_2.m(0, rowContent, new Q.x0_2(composer), composer, 2058660585);
            // The avatar gets the member's avatarUrl, name and the constant 44. The x.e_2.b call
            // after it adds an element built from 16 before the column.
            v2.f.g(this.$member.avatarUrl, this.$member.name, null, 44, false, 0.0f, composer, 3072, 52);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 16));
            c0.q_2 columnModifier = x.Y_2.b();
            composer.X(-483455358);
            x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int columnKeyHash = composer.P;
            Q.h0_2 columnLocalMap = composer.m();
            Y.a_2 columnContent = z0.U_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy, setPolicy);
            Q.d_2.U(composer, columnLocalMap, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                m2.r_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m2.r_2.m(0, columnContent, new Q.x0_2(composer), composer, 2058660585);
            // The name uses nameColor with n2.q_2.I(16); the status line below uses statusColor
            // with n2.q_2.I(14).
            m5_2.b(this.$member.name, null, this.$nameColor, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String str = this.$member.village;
            // When F6.k_2.P0 returns true for the village, the fixed text "Available" is shown
            // instead. Any other village is shown as it is.
            if (F6.k_2.P0(str)) {
                str = "Available";
            }
            m5_2.b(str, null, this.$statusColor, n2.q_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            m2.r_2.p(composer, false, true, false, false);
            composer.X(-503973302);
            // isAdmin was set by MemberList for the ADMIN or PASTOR role; the label uses
            // badgeColor with n2.q_2.I(13).
            if (this.$isAdmin) {
                m5_2.b("Group Admin", null, this.$badgeColor, n2.q_2.I(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            m2.r_2.p(composer, false, false, true, false);
            composer.q(false);
        }
        return j6.p_2.a;
    }
}
