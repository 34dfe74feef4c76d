/*
 * Builds one lazy-list item holding a block of setting rows. After an x.e_2.b element, it lays out
 * a column whose modifier carries backgroundColor and shape j0.L.a. It then fills the column with
 * four n2.q_2.j rows and one N.G1_2.c element between the third and fourth rows. Only "Mute
 * notifications" gets a ToggleAction and a true flag, and only "Disappearing messages" shows
 * "Off". The second row's music note icon lives in the static a4.b_2.f_2 field.
 */
package app.groups;

import app.settings.ToggleAction;

public final class MuteNotificationsItem implements w6.f {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long tintColor;

    public MuteNotificationsItem(long backgroundColor, long textColor, long iconColor, long tintColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.tintColor = tintColor;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
        Q.p_2 composer = (Q.p_2) object2;
        int changedFlags = ((Number) object3).intValue();
        x6.k_2.f("$this$item", lazyItemScope);
        // Skipped only when flags & 81 equals 16 and composer.D() is true. For example, flags 16
        // can be skipped, while flags 0 or 17 build the item, since 0 & 81 is 0 and 17 & 81 is 17.
        if ((changedFlags & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            long color = this.backgroundColor;
            P0.b_2 shape = j0.L.a;
            c0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), color, shape);
            composer.X(-483455358);
            x.y_2 columnPolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int keyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 nodeFactory = B0.i.b;
            Y.a_2 columnContent = z0.U_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy, B0.i.e);
            Q.d_2.U(composer, localMap, B0.i.d);
            B0.h_2 setKeyHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                m2.r_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            // Here the column content is invoked directly with 0, and composer.X(2058660585)
            // follows. MemberRowContent passes these same values through m2.r_2.m instead.
            columnContent.c(new Q.x0_2(composer), composer, 0);
            composer.X(2058660585);
            n2.q_2.j(a7.d_2.v(), "Mute notifications", this.textColor, this.iconColor, null, true, new ToggleAction(23), null, composer, 1769520, 144);
            // The music note icon is built once and cached.
            p0.e_2 musicNoteIcon = a4.b_2.f_2;
            if (musicNoteIcon == null) {
                // The builder is named Filled.MusicNote and given 24.0f for all four sizes. The
                // path starts at (12, 3) and is added to the builder with a j0.v.b fill before
                // builder.b() produces the icon.
                p0.d_2 builder = new p0.d_2("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = p0.F_2.a;
                Q.P0_2 pathBuilder = new Q.P0_2(2);
                pathBuilder.n(12.0f, 3.0f);
                pathBuilder.s(10.55f);
                pathBuilder.h(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                pathBuilder.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.p(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.p(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.r(7.0f);
                pathBuilder.k(4.0f);
                pathBuilder.r(3.0f);
                pathBuilder.k(-6.0f);
                pathBuilder.f();
                j0.U_2 fill = new j0.U_2(j0.v.b);
                p0.d_2.a(builder, pathBuilder.n, 0, fill);
                musicNoteIcon = builder.b();
                a4.b_2.f_2 = musicNoteIcon;
            }
            n2.q_2.j(musicNoteIcon, "Custom notifications", this.textColor, this.iconColor, null, false, null, null, composer, 48, 240);
            n2.q_2.j(v2.f.E(), "Media visibility", this.textColor, this.iconColor, null, false, null, null, composer, 48, 240);
            // N.G1_2.c takes tintColor and a modifier from a_2.o with 56 as its first value. It
            // sits between the "Media visibility" and "Disappearing messages" rows.
            N.G1_2.c(androidx.compose.foundation.layout.a_2.o(modifier, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, this.tintColor, composer, 6, 2);
            n2.q_2.j(a7.d_2.x(), "Disappearing messages", this.textColor, this.iconColor, "Off", false, null, null, composer, 24624, 224);
            m2.r_2.p(composer, false, true, false, false);
        }
        return j6.p_2.a;
    }
}
