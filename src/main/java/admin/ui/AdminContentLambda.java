/*
 * Supplies the admin screen's small composable bodies through one switch on variant. Case 0 lays
 * out a header row with a title, a subtitle and a quiz icon, cases 1 to 6 each pass one fixed
 * button label, and case 7 upward wraps itemLines in a padded column. Every branch first tests the
 * changed flags and, when skipping is allowed, calls composer.Q() instead of emitting anything.
 * The layout branches keep one order: composer.X with a key, the measure policy, l(constructor) or
 * j0() chosen by composer.O, then measure policy, local map and key hash, then r_2.m for the
 * content and r_2.p to close. The quiz icon vector lives in a static field shared by every
 * instance, so it is built on first use only.
 */
package admin.ui;

import K0.I_2;

import N.m2_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;
import N.z0_2;

import Q.P0_2;
import Q.R0_2;
import Q.h0_2;
import Q.x0_2;

import app.sharing.q_2;

import j0.v;

import j6.p_2;

import m2.r_2;

import p0.F_2;

import x.W_2;
import x.X_2;
import x.x_2;
import x.y_2;

import z0.U_2;

/**
 * One class serves several three-argument composable bodies, chosen by variant. Only variants 0 to
 * 6 have static instances here, so cases 7, 8, 9 and default (a card's lines for a
 * member, group, quiz level or meeting) are reached only through an instance built elsewhere.
 */
public final class AdminContentLambda implements w6.f {

    /**
     * The shared instances carry a null item, which is harmless because cases 0 to 6 never read
     * item.
     */
    public static final AdminContentLambda screenCard = new AdminContentLambda(0);

    public static final AdminContentLambda banButton = new AdminContentLambda(1);

    public static final AdminContentLambda unbanButton = new AdminContentLambda(2);

    public static final AdminContentLambda banGroupButton = new AdminContentLambda(3);

    public static final AdminContentLambda unbanGroupButton = new AdminContentLambda(4);

    public static final AdminContentLambda deleteQuizButton = new AdminContentLambda(5);

    public static final AdminContentLambda endMeetingButton = new AdminContentLambda(6);

    /**
     * Picks the branch in c; any value outside 0 to 9, negative ones included, falls to default,
     * which draws the same column as cases 7 to 9.
     */
    public final int variant;

    /** The list entry that variants 7 and up show: a member, group, quiz level or meeting. */
    public final Object item;

    /**
     * Leaves item null; if such an instance has variant 7 or more, itemLines matches no type and
     * the column is emitted with no lines.
     */
    public AdminContentLambda(int variant) {
        this(variant, null);
    }

    /**
     * item is stored as given with no type check; an unsupported type only shows up as an empty
     * column when itemLines falls through all four instanceof tests.
     */
    public AdminContentLambda(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    /**
     * Each branch casts composerArg to Q.p_2 and changedArg to Number, so other argument types
     * throw ClassCastException; every branch returns the same unit value, whether it emitted or
     * skipped.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Shared base modifier: case 0's row and inner column, and the padded column in cases 7
        // and up, all start from it.
        c0.n_2 modifier = c0.n_2.a;
        p_2 unit = p_2.a;
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only bits 0x51 of changed are compared; for example changed 0x10 or 0x12
                    // masks to 0x10, which is 16, so with composer.D() true the branch calls
                    // composer.Q() and emits nothing, while changed 0x11 masks to 0x11 and the
                    // header is built.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The row starts from the base modifier given 1.0F and then 16; the inner
                        // column below uses the bare base modifier, so those arguments apply to
                        // the row only.
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), 16);
                        x.g_2 arrangement = x.m_2.g;
                        c0.h_2 alignment = c0.b_2.x;
                        composer.X(693286680);
                        X_2 rowMeasurePolicy = W_2.a(arrangement, alignment, composer, 54);
                        composer.X(-1323940314);
                        // The key hash is read before composer.m() and U_2.i and compared after
                        // the node step; r_2.l writes it only when composer.O is true or
                        // composer.M() differs from it.
                        int rowKeyHash = composer.P;
                        h0_2 rowLocalMap = composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 constructor = B0.i.b;
                        Y.a_2 rowMaterialized = U_2.i(rowModifier);
                        composer.a0();
                        // composer.O chooses between l(constructor) and j0(); the same constructor
                        // object is reused for the inner column.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i.e;
                        // The measure policy and then the local map are applied in this order, for
                        // the row here and again for the column.
                        Q.d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                        B0.h_2 setLocalMap = B0.i.d;
                        Q.d_2.U(composer, rowLocalMap, setLocalMap);
                        B0.h_2 setCompositeKeyHash = B0.i.f;
                        if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash)) {
                            r_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        // r_2.m gets the materialized modifier and a fresh x0_2 around the
                        // composer; every layout branch passes the same trailing constant.
                        r_2.m(0, rowMaterialized, new x0_2(composer), composer, 2058660585);
                        composer.X(-483455358);
                        // The column policy is built from x.m_2.c and c0.b_2.z with flag 0, the
                        // same pair the item column uses in cases 7 and up.
                        y_2 columnMeasurePolicy = x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                        composer.X(-1323940314);
                        int columnKeyHash = composer.P;
                        h0_2 columnLocalMap = composer.m();
                        Y.a_2 columnMaterialized = U_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                        Q.d_2.U(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                            r_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        r_2.m(0, columnMaterialized, new x0_2(composer), composer, 2058660585);
                        // Both texts look up q5_2.a and z0_2.a through composer.k; the title takes
                        // typography field h and the subtitle field l, while both take color field
                        // d.
                        R0_2 typographyKey = q5_2.a;
                        I_2 titleStyle = ((p5_2) composer.k(typographyKey)).h;
                        R0_2 colorSchemeKey = z0_2.a;
                        m5_2.b("Quiz Admin Panel", null, ((N.x0_2) composer.k(colorSchemeKey)).d, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        I_2 bodyStyle = ((p5_2) composer.k(typographyKey)).l;
                        m5_2.b("Manage quiz levels and questions", null, ((N.x0_2) composer.k(colorSchemeKey)).d, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // The first of two closing calls; it follows the two texts, so the icon
                        // below is emitted after the column's content and before the row's closing
                        // call.
                        r_2.p(composer, false, true, false, false);
                        // The Filled.Quiz icon is built once and cached
                        p0.e_2 quizIcon = a4.b_2.g_3;
                        // Because the vector is kept in a4.b_2.g_3, edits to the paths below only
                        // take effect once that field is null again, as in a new process.
                        if (quizIcon == null) {
                            // Builder named "Filled.Quiz", with 24 for both size and viewport
                            // dimensions and the trailing 96 passed as is.
                            p0.d_2 builder = new p0.d_2("Filled.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = F_2.a;
                            long fillColor;
                            // fillColor keeps v.b so the second path's fill reuses the same color
                            // without reading v.b again.
                            j0.U_2 fill = new j0.U_2(fillColor = v.b);
                            // Each P0_2 gathers drawing commands; f() ends a subpath, and path.n
                            // is the command list handed to p0.d_2.a together with its fill.
                            P0_2 path = new P0_2(2);
                            path.n(4.0F, 6.0F);
                            path.j(2.0F);
                            path.s(14.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(14.0F);
                            path.s(-2.0F);
                            path.j(4.0F);
                            path.r(6.0F);
                            path.f();
                            p0.d_2.a(builder, path.n, 0, fill);
                            j0.U_2 fill2 = new j0.U_2(fillColor);
                            // The second path holds three subpaths, each ended by f(), and is
                            // added to the builder after the first.
                            P0_2 path2 = new P0_2(2);
                            path2.n(20.0F, 2.0F);
                            path2.j(8.0F);
                            path2.g(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                            path2.s(12.0F);
                            path2.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path2.k(12.0F);
                            path2.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path2.r(4.0F);
                            path2.g(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                            path2.f();
                            path2.n(14.01F, 15.0F);
                            path2.h(-0.59F, 0.0F, -1.05F, -0.47F, -1.05F, -1.05F);
                            path2.h(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                            path2.h(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                            path2.g(15.04F, 14.53F, 14.6F, 15.0F, 14.01F, 15.0F);
                            path2.f();
                            path2.n(16.51F, 8.83F);
                            path2.h(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                            path2.h(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
                            path2.k(-1.52F);
                            path2.h(0.0F, -0.41F, -0.06F, -1.08F, 0.26F, -1.65F);
                            path2.h(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                            path2.h(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                            path2.h(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
                            path2.m(-1.37F, -0.57F);
                            path2.g(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
                            path2.h(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                            path2.g(16.87F, 6.87F, 17.08F, 7.99F, 16.51F, 8.83F);
                            path2.f();
                            p0.d_2.a(builder, path2.n, 0, fill2);
                            // builder.b() produces the vector, which is both stored in the cache
                            // and used right away.
                            quizIcon = a4.b_2.g_3 = builder.b();
                        }
                        // The icon is tinted with color field a from the same z0_2.a lookup,
                        // unlike the texts, which use field d.
                        m2_2.a(quizIcon, null, null, ((N.x0_2) composer.k(colorSchemeKey)).a, composer, 48, 4);
                        // Second closing call, after the icon, for the row set up at the top of
                        // this branch.
                        r_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 1 to 6 differ only in the label string; each passes 6 and 131070
                        // to m5_2.b, with every other argument null, zero or false.
                        m5_2.b("Ban", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        m5_2.b("Unban", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        m5_2.b("Ban Group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        m5_2.b("Unban Group", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        m5_2.b("Delete Quiz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        m5_2.b("End Meeting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Unlike cases 0 to 6, the skip path returns at once, so everything after this
                    // test runs only when the body is emitted.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                        return unit;
                    }
                    // Only 16 is applied on top of the base modifier, without the 1.0F step the
                    // header row uses.
                    q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    composer.X(-483455358);
                    y_2 columnMeasurePolicy = x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocalMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i.b;
                    Y.a_2 columnMaterialized = U_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnMeasurePolicy, B0.i.e);
                    Q.d_2.U(composer, columnLocalMap, B0.i.d);
                    B0.h_2 setCompositeKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                        r_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    r_2.m(0, columnMaterialized, new x0_2(composer), composer, 2058660585);
                    // Reads this instance's item; with null or an unlisted type, nothing is
                    // emitted between the column's setup and its closing call.
                    itemLines(item, composer);
                    // A single closing call, since this branch sets up only the column.
                    r_2.p(composer, false, true, false, false);
                    return unit;
                }
            case 8:
                {
                    // Cases 8, 9 and default repeat case 7 line for line, so a change to the item
                    // column has to be made in all four.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                        return unit;
                    }
                    q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    composer.X(-483455358);
                    y_2 columnMeasurePolicy = x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocalMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i.b;
                    Y.a_2 columnMaterialized = U_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnMeasurePolicy, B0.i.e);
                    Q.d_2.U(composer, columnLocalMap, B0.i.d);
                    B0.h_2 setCompositeKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                        r_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    r_2.m(0, columnMaterialized, new x0_2(composer), composer, 2058660585);
                    itemLines(item, composer);
                    r_2.p(composer, false, true, false, false);
                    return unit;
                }
            case 9:
                {
                    // Same column as case 7; only the variant number that reaches it differs.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                        return unit;
                    }
                    q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    composer.X(-483455358);
                    y_2 columnMeasurePolicy = x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocalMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i.b;
                    Y.a_2 columnMaterialized = U_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnMeasurePolicy, B0.i.e);
                    Q.d_2.U(composer, columnLocalMap, B0.i.d);
                    B0.h_2 setCompositeKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                        r_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    r_2.m(0, columnMaterialized, new x0_2(composer), composer, 2058660585);
                    itemLines(item, composer);
                    r_2.p(composer, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Reached by every variant not listed above, negative ones included, and draws
                    // the same column as cases 7 to 9.
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                        return unit;
                    }
                    q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    composer.X(-483455358);
                    y_2 columnMeasurePolicy = x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocalMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 constructor = B0.i.b;
                    Y.a_2 columnMaterialized = U_2.i(columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, columnMeasurePolicy, B0.i.e);
                    Q.d_2.U(composer, columnLocalMap, B0.i.d);
                    B0.h_2 setCompositeKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                        r_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    r_2.m(0, columnMaterialized, new x0_2(composer), composer, 2058660585);
                    itemLines(item, composer);
                    r_2.p(composer, false, true, false, false);
                    return unit;
                }
        }
    }

    /** The lines of one dashboard list entry. */
    static void itemLines(Object item, Q.p_2 composer) {
        // Tests the four types in order and emits at most one line; for any other type, including
        // null, it emits nothing. Unlike the button labels, these calls pass 0 where those pass 6.
        if (item instanceof app.repository.AdminMemberDto) {
            app.repository.AdminMemberDto member = (app.repository.AdminMemberDto) item;
            // Member example: user name "user1" and role "ADMIN" give "user1 • ADMIN"; the parts
            // are joined by string concatenation, so a null value shows as the text null.
            m5_2.b(member.getUserName() + " \u2022 " + member.getRole(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (item instanceof app.repository.AdminGroupDto) {
            app.repository.AdminGroupDto group = (app.repository.AdminGroupDto) item;
            // Group example: name "Math" and a member count of 3 give "Math • 3 members".
            m5_2.b(group.getName() + " \u2022 " + group.getMemberCount() + " members", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (item instanceof app.network.api.AdminQuizLevel) {
            app.network.api.AdminQuizLevel level = (app.network.api.AdminQuizLevel) item;
            // Level example: number 2, name "Basics" and 10 questions give "Level 2: Basics • 10
            // questions".
            m5_2.b("Level " + level.getLevelNumber() + ": " + level.getName() + " \u2022 " + level.getQuestionCount() + " questions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (item instanceof app.repository.AdminEventDto) {
            app.repository.AdminEventDto meeting = (app.repository.AdminEventDto) item;
            // The date is joined through its string form, so its format comes from whatever
            // getDate() returns.
            m5_2.b(meeting.getTitle() + " \u2022 " + meeting.getDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
