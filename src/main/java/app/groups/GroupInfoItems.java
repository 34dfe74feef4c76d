/*
 * Renders three blocks of a group detail screen as list entries: a join-requests row, a
 * participants header with optional add and invite entries, and exit and report entries. A
 * constructor overload fixes kind, and c switches on it to choose the block, reading the colors,
 * the view model and the source object stored at construction. Every branch puts the value 8
 * through c_2.h before opening a full-width column filled with backgroundColor. Taps go to
 * GroupInfoActions built from the view model with a per-entry code, or to a ContextAction for
 * reporting. Vector icons are built on first use and cached in static fields, so later renders and
 * other instances reuse them.
 */
package app.groups;

import N.m2_2;
import N.m5_2;

import android.content.Context;

import java.util.ArrayList;

import actions.ContextAction;

/**
 * Every field is final and set only by a constructor, so an instance always renders the same
 * branch. The three constructors take the same kinds of values in different orders, and that
 * parameter order alone decides which kind is stored.
 */
public final class GroupInfoItems implements w6.f {
    // 0: join requests row, 1: participants header, 2: exit and report actions
    public final int kind;
    /**
     * Fill color for the full-width column that wraps the content in every branch.
     */
    public final long backgroundColor;
    /**
     * Tints the group-add icon and fills the count circle in kind 0, colors the participant count
     * text in kind 1, and colors the exit and report entries in the default branch.
     */
    public final long contentColor;
    /**
     * Colors the "Review join requests" label in kind 0, the add and invite entries in kind 1, and
     * is passed to N.G1_2.c between the exit and report entries.
     */
    public final long accentColor;
    /**
     * Each tap handler except reporting wraps this view model in a GroupInfoActions with a
     * distinct code: 11 for the join-requests row, 13 and 14 for add and invite, and 9 for exit.
     */
    public final GroupDetailViewModel actions;
    /**
     * Holds a SuccessState for kinds 0 and 1 and a Context for kind 2. The constructor parameter
     * types match the casts c makes for each kind, so the cast in each branch agrees with what was
     * stored.
     */
    public final Object source;

    /**
     * Kind 0 (join requests): the view model comes second and the SuccessState last; its
     * joinRequests list supplies the count shown in the circle.
     */
    public GroupInfoItems(long backgroundColor, GroupDetailViewModel actions, long contentColor, long accentColor, SuccessState trigger) {
        this.kind = 0;
        this.backgroundColor = backgroundColor;
        this.actions = actions;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.source = trigger;
    }

    /**
     * Kind 1 (participants header): the SuccessState comes second and the view model last; its
     * members list and its isMember and canAddMembers flags shape the header.
     */
    public GroupInfoItems(long backgroundColor, SuccessState trigger, long contentColor, long accentColor, GroupDetailViewModel actions) {
        this.kind = 1;
        this.backgroundColor = backgroundColor;
        this.source = trigger;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.actions = actions;
    }

    /**
     * Kind 2 (exit and report): the three colors come first, then the view model, then a Context
     * that the report action needs.
     */
    public GroupInfoItems(long backgroundColor, long contentColor, long accentColor, GroupDetailViewModel actions, Context context) {
        this.kind = 2;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.actions = actions;
        this.source = context;
    }

    @Override
    public final Object c(Object item, Object composer, Object changed) {
        j6.p_2 unit = j6.p_2.a;
        Object source = this.source;
        GroupDetailViewModel viewModel = this.actions;
        long background = this.backgroundColor;
        // The third argument to every background call below; kind 0 also uses the same call with
        // D.e_2.a to make its count circle.
        P0.b_2 colors = j0.L.a;
        // Only the constructors assign kind, to 0, 1 or 2, and it is final, so the default branch
        // renders only kind 2.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) item;
                    Q.p_2 $composer = (Q.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    x6.k_2.f("$this$item", $this$item);
                    // The body is bypassed only when ($changed & 0x51) equals 16 and $composer.D()
                    // is true; then just $composer.Q() runs. For example, changed = 16 gives 16 &
                    // 0x51 = 16, so D() decides; changed = 17 gives 17, so the body always runs.
                    if ((($changed & 0x51) != 16 || !$composer.D())) {
                        c0.n_2 modifier$n = c0.n_2.a;
                        float height = 8;
                        x.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifier$n, height));
                        // A fraction of 1.0f passed to c_2.f makes the column span the full width
                        // before the background color is applied.
                        c0.q_2 backgroundM = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier$n, 1.0f), background, colors);
                        $composer.X(-483455358);
                        x.y_2 columnMeasurePolicy = x.x_2.a(x.m_2.c, c0.b_2.z, $composer, 0);
                        $composer.X(-1323940314);
                        int compositeKeyHash = $composer.P;
                        Q.h0_2 compositionLocalMap = $composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 factory$iv = B0.i.b;
                        // The column's modifier chain is turned into a lambda here and invoked
                        // only after the measure policy and local map are set on the new node. The
                        // row and box below repeat the same sequence, reusing factory$iv and the
                        // setters captured in this branch.
                        Y.a_2 composableLambda$iv = z0.U_2.i(backgroundM);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.j0();
                        }
                        B0.h_2 setMeasurePolicy$iv = B0.i.e;
                        Q.d_2.U($composer, columnMeasurePolicy, setMeasurePolicy$iv);
                        B0.h_2 setDensity$iv = B0.i.d;
                        Q.d_2.U($composer, compositionLocalMap, setDensity$iv);
                        B0.h_2 setLayoutDirection$iv = B0.i.f;
                        // m2.r_2.l runs when $composer.O is true or when the value from
                        // $composer.M() differs from compositeKeyHash; otherwise it is skipped.
                        if ($composer.O || !x6.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash))) {
                            m2.r_2.l(compositeKeyHash, $composer, compositeKeyHash, setLayoutDirection$iv);
                        }
                        composableLambda$iv.c(new Q.x0_2($composer), $composer, 0);
                        $composer.X(2058660585);
                        // The whole full-width row is clickable, and a tap runs GroupInfoActions
                        // with the view model and code 11.
                        c0.q_2 clickableM = androidx.compose.foundation.a_2.f(null, false, androidx.compose.foundation.layout.c_2.f(modifier$n, 1.0f), new GroupInfoActions(viewModel, 11), 7);
                        int horizontalPaddingDimens = 16;
                        int verticalPaddingDimens = 14;
                        // Padding (16 horizontal, 14 vertical) is chained after the clickable
                        // modifier, so the padded area still lies inside the tap target.
                        c0.q_2 paddingM = androidx.compose.foundation.layout.a_2.l(clickableM, horizontalPaddingDimens, verticalPaddingDimens);
                        c0.h_2 centerVertically = c0.b_2.x;
                        $composer.X(693286680);
                        // The row centers its children vertically, which lines up the 24-unit
                        // icon, the label and the 24-unit count circle.
                        x.X_2 rowMeasurePolicy = x.W_2.a(x.m_2.a, centerVertically, $composer, 48);
                        $composer.X(-1323940314);
                        int compositeKeyHash2 = $composer.P;
                        Q.h0_2 compositionLocalMap2 = $composer.m();
                        Y.a_2 composableLambda$iv2 = z0.U_2.i(paddingM);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.j0();
                        }
                        Q.d_2.U($composer, rowMeasurePolicy, setMeasurePolicy$iv);
                        Q.d_2.U($composer, compositionLocalMap2, setDensity$iv);
                        if ($composer.O || !x6.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash2))) {
                            m2.r_2.l(compositeKeyHash2, $composer, compositeKeyHash2, setLayoutDirection$iv);
                        }
                        composableLambda$iv2.c(new Q.x0_2($composer), $composer, 0);
                        $composer.X(2058660585);
                        p0.e_2 groupAddIcon = s3.a_2.f_2;
                        if (groupAddIcon == null) {
                            // A 24 by 24 icon whose four sub-paths are added below, each with its
                            // own fill of j0.v.b and all sharing the single close node.
                            p0.d_2 icon$iv = new p0.d_2("Filled.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color$iv = p0.F_2.a;
                            long fillColor = j0.v.b;
                            j0.U_2 fill = new j0.U_2(fillColor);
                            Q.P0_2 path = new Q.P0_2(2);
                            path.n(22.0f, 9.0f);
                            path.m(0.0f, -2.0f);
                            path.m(-2.0f, 0.0f);
                            path.m(0.0f, 2.0f);
                            path.m(-2.0f, 0.0f);
                            path.m(0.0f, 2.0f);
                            path.m(2.0f, 0.0f);
                            path.m(0.0f, 2.0f);
                            path.m(2.0f, 0.0f);
                            path.m(0.0f, -2.0f);
                            path.m(2.0f, 0.0f);
                            path.m(0.0f, -2.0f);
                            path.f();
                            p0.d_2.a(icon$iv, path.n, 0, fill);
                            j0.U_2 fill2 = new j0.U_2(fillColor);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new p0.m_2(8.0f, 12.0f));
                            nodes.add(new p0.r_2(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f));
                            nodes.add(new p0.w_2(-1.79f, -4.0f, -4.0f, -4.0f));
                            nodes.add(new p0.o_2(4.0f, 5.79f, 4.0f, 8.0f));
                            nodes.add(new p0.o_2(5.79f, 12.0f, 8.0f, 12.0f));
                            p0.i close = p0.i.c;
                            nodes.add(close);
                            p0.d_2.a(icon$iv, nodes, 0, fill2);
                            j0.U_2 fill3 = new j0.U_2(fillColor);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new p0.m_2(8.0f, 13.0f));
                            nodes2.add(new p0.r_2(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f));
                            nodes2.add(new p0.y_2(3.0f));
                            nodes2.add(new p0.s_2(16.0f));
                            nodes2.add(new p0.y_2(-3.0f));
                            nodes2.add(new p0.j_2(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f));
                            nodes2.add(close);
                            p0.d_2.a(icon$iv, nodes2, 0, fill3);
                            j0.U_2 fill4 = new j0.U_2(fillColor);
                            ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new p0.m_2(12.51f, 4.05f));
                            nodes3.add(new p0.j_2(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f));
                            nodes3.add(new p0.w_2(-0.57f, 2.89f, -1.49f, 3.95f));
                            nodes3.add(new p0.j_2(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f));
                            nodes3.add(new p0.o_2(14.47f, 4.3f, 12.51f, 4.05f));
                            nodes3.add(close);
                            p0.d_2.a(icon$iv, nodes3, 0, fill4);
                            j0.U_2 fill5 = new j0.U_2(fillColor);
                            ArrayList nodes4 = new ArrayList<>(32);
                            nodes4.add(new p0.m_2(16.53f, 13.83f));
                            nodes4.add(new p0.j_2(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f));
                            nodes4.add(new p0.y_2(3.0f));
                            nodes4.add(new p0.s_2(2.0f));
                            nodes4.add(new p0.y_2(-3.0f));
                            nodes4.add(new p0.j_2(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f));
                            nodes4.add(close);
                            p0.d_2.a(icon$iv, nodes4, 0, fill5);
                            // Stores the built icon both locally and in the shared static field in
                            // one assignment.
                            groupAddIcon = s3.a_2.f_2 = icon$iv.b();
                        }
                        float width = 24;
                        // The icon is sized to a 24-unit square; the same width then sizes the gap
                        // after it and the count circle.
                        c0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifier$n, width);
                        long color = this.contentColor;
                        m2_2.a(groupAddIcon, null, iconSize, color, $composer, 3504, 0);
                        x.e_2.b($composer, androidx.compose.foundation.layout.c_2.t(modifier$n, width));
                        String text = "Review join requests";
                        long color2 = this.accentColor;
                        // Converts 16 with n2.q_2.I to give the label text size; the count uses 12
                        // the same way.
                        long sameSize = n2.q_2.I(16);
                        m5_2.b(text, x.Y_2.b(), color2, sameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131056);
                        // A 24-unit square with contentColor and D.e_2.a as background forms the
                        // circle. A box with center alignment then places the count text inside
                        // it.
                        c0.q_2 circleM = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifier$n, width), color, D.e_2.a);
                        c0.i center = c0.b_2.r;
                        $composer.X(733328855);
                        x.t_2 boxMeasurePolicy = x.r_2.f(center, false, $composer, 6);
                        $composer.X(-1323940314);
                        int compositeKeyHash3 = $composer.P;
                        Q.h0_2 compositionLocalMap3 = $composer.m();
                        Y.a_2 composableLambda$iv3 = z0.U_2.i(circleM);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.j0();
                        }
                        Q.d_2.U($composer, boxMeasurePolicy, setMeasurePolicy$iv);
                        Q.d_2.U($composer, compositionLocalMap3, setDensity$iv);
                        if ($composer.O || !x6.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash3))) {
                            m2.r_2.l(compositeKeyHash3, $composer, compositeKeyHash3, setLayoutDirection$iv);
                        }
                        composableLambda$iv3.c(new Q.x0_2($composer), $composer, 0);
                        $composer.X(2058660585);
                        // Shows the number of pending join requests as a bare integer, for example
                        // "3" for three requests and "0" for an empty list. No upper limit or
                        // formatting is applied.
                        String countText = String.valueOf(((SuccessState) source).joinRequests.size());
                        long color3 = j0.v.f_2;
                        long sameSize2 = n2.q_2.I(12);
                        m5_2.b(countText, null, color3, sameSize2, null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                        // The three identical calls follow the three layouts opened in this
                        // branch: the box, the row and the column.
                        m2.r_2.p($composer, false, true, false, false);
                        m2.r_2.p($composer, false, true, false, false);
                        m2.r_2.p($composer, false, true, false, false);
                    } else {
                        // Bypassed render: nothing is emitted and the previous output stands.
                        $composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) item;
                    Q.p_2 $composer = (Q.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    x6.k_2.f("$this$item", $this$item);
                    if ((($changed & 0x51) != 16 || !$composer.D())) {
                        c0.n_2 modifier$n = c0.n_2.a;
                        float height = 8;
                        x.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifier$n, height));
                        c0.q_2 backgroundM = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier$n, 1.0f), background, colors);
                        $composer.X(-483455358);
                        x.y_2 columnMeasurePolicy = x.x_2.a(x.m_2.c, c0.b_2.z, $composer, 0);
                        $composer.X(-1323940314);
                        int compositeKeyHash = $composer.P;
                        Q.h0_2 compositionLocalMap = $composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 factory$iv = B0.i.b;
                        Y.a_2 composableLambda$iv = z0.U_2.i(backgroundM);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.j0();
                        }
                        Q.d_2.U($composer, columnMeasurePolicy, B0.i.e);
                        Q.d_2.U($composer, compositionLocalMap, B0.i.d);
                        B0.h_2 setLayoutDirection$iv = B0.i.f;
                        if ($composer.O || !x6.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash))) {
                            m2.r_2.l(compositeKeyHash, $composer, compositeKeyHash, setLayoutDirection$iv);
                        }
                        composableLambda$iv.c(new Q.x0_2($composer), $composer, 0);
                        $composer.X(2058660585);
                        SuccessState trigger = (SuccessState) source;
                        // Plain concatenation of the members list size, so five members gives "5
                        // participants".
                        String countText = trigger.members.size() + " participants";
                        int fontSize = 14;
                        long fontSizeSp = n2.q_2.I(fontSize);
                        int horizontalPaddingDimens = 16;
                        int verticalPaddingDimens = 14;
                        // Padding values 16, 14, 0 and 8 (the height local reused) plus a trailing
                        // 4 are passed to a_2.o; the text takes contentColor at size 14.
                        m5_2.b(countText, androidx.compose.foundation.layout.a_2.o(modifier$n, horizontalPaddingDimens, verticalPaddingDimens, 0.0f, height, 4), this.contentColor, fontSizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                        $composer.X(384681436);
                        // Both flags must be true. Non-members, and members without permission to
                        // add, see only the participant count.
                        if (trigger.isMember && trigger.canAddMembers) {
                            // The person-add icon comes from the s3.a_2.t() accessor, while the
                            // link icon next to it is built inline and cached.
                            p0.e_2 personAddIcon = s3.a_2.t();
                            GroupInfoActions addAction = new GroupInfoActions(viewModel, 13);
                            long accent = this.accentColor;
                            // "Add participants" entry in accentColor; a tap runs GroupInfoActions
                            // with code 13.
                            n2.q_2.b(personAddIcon, "Add participants", accent, addAction, $composer, 432);
                            p0.e_2 linkIcon = a7.l_2.e;
                            // Builds the link icon on first use and caches it in the static
                            // a7.l_2.e for later renders.
                            if (linkIcon == null) {
                                p0.d_2 icon$iv = new p0.d_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int color$iv = p0.F_2.a;
                                j0.U_2 fill = new j0.U_2(j0.v.b);
                                Q.P0_2 path = V1.a_2.f(3.9f, 12.0f);
                                path.h(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                                path.k(4.0f);
                                path.l(11.0f, 7.0f);
                                path.l(7.0f, 7.0f);
                                path.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                path.p(2.24f, 5.0f, 5.0f, 5.0f);
                                path.k(4.0f);
                                path.s(-1.9f);
                                path.l(7.0f, 15.1f);
                                path.h(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                                path.f();
                                path.n(8.0f, 13.0f);
                                path.k(8.0f);
                                path.s(-2.0f);
                                path.l(8.0f, 11.0f);
                                path.s(2.0f);
                                path.f();
                                path.n(17.0f, 7.0f);
                                path.k(-4.0f);
                                path.s(1.9f);
                                path.k(4.0f);
                                path.h(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                                path.p(-1.39f, 3.1f, -3.1f, 3.1f);
                                path.k(-4.0f);
                                path.l(13.0f, 17.0f);
                                path.k(4.0f);
                                path.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                                path.p(-2.24f, -5.0f, -5.0f, -5.0f);
                                path.f();
                                p0.d_2.a(icon$iv, path.n, 0, fill);
                                linkIcon = icon$iv.b();
                                a7.l_2.e = linkIcon;
                            }
                            // "Invite via link" shares the accent color; its action differs from
                            // the add entry only by code 14.
                            GroupInfoActions linkAction = new GroupInfoActions(viewModel, 14);
                            n2.q_2.b(linkIcon, "Invite via link", accent, linkAction, $composer, 432);
                        }
                        m2.r_2.p($composer, false, false, true, false);
                        $composer.q(false);
                    } else {
                        $composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) item;
                    Q.p_2 $composer = (Q.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    x6.k_2.f("$this$item", $this$item);
                    if ((($changed & 0x51) != 16 || !$composer.D())) {
                        c0.n_2 modifier$n = c0.n_2.a;
                        float height = 8;
                        x.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifier$n, height));
                        c0.q_2 backgroundM = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier$n, 1.0f), background, colors);
                        $composer.X(-483455358);
                        x.y_2 columnMeasurePolicy = x.x_2.a(x.m_2.c, c0.b_2.z, $composer, 0);
                        $composer.X(-1323940314);
                        int compositeKeyHash = $composer.P;
                        Q.h0_2 compositionLocalMap = $composer.m();
                        B0.j_2.a.getClass();
                        B0.n_2 factory$iv = B0.i.b;
                        Y.a_2 composableLambda$iv = z0.U_2.i(backgroundM);
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(factory$iv);
                        } else {
                            $composer.j0();
                        }
                        Q.d_2.U($composer, columnMeasurePolicy, B0.i.e);
                        Q.d_2.U($composer, compositionLocalMap, B0.i.d);
                        B0.h_2 setLayoutDirection$iv = B0.i.f;
                        if ($composer.O || !x6.k_2.a($composer.M(), Integer.valueOf(compositeKeyHash))) {
                            m2.r_2.l(compositeKeyHash, $composer, compositeKeyHash, setLayoutDirection$iv);
                        }
                        composableLambda$iv.c(new Q.x0_2($composer), $composer, 0);
                        $composer.X(2058660585);
                        // The exit icon follows the same build-once pattern, cached in a4.b_2.d.
                        p0.e_2 leaveIcon = a4.b_2.d;
                        if (leaveIcon == null) {
                            p0.d_2 icon$iv = new p0.d_2("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color$iv = p0.F_2.a;
                            j0.U_2 fill = new j0.U_2(j0.v.b);
                            Q.P0_2 path = V1.a_2.g(10.09f, 15.59f, 11.5f, 17.0f);
                            path.m(5.0f, -5.0f);
                            path.m(-5.0f, -5.0f);
                            path.m(-1.41f, 1.41f);
                            path.l(12.67f, 11.0f);
                            path.j(3.0f);
                            path.s(2.0f);
                            path.k(9.67f);
                            path.m(-2.58f, 2.59f);
                            path.f();
                            path.n(19.0f, 3.0f);
                            path.j(5.0f);
                            path.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.s(4.0f);
                            path.k(2.0f);
                            path.r(5.0f);
                            path.k(14.0f);
                            path.s(14.0f);
                            path.j(5.0f);
                            path.s(-4.0f);
                            path.j(3.0f);
                            path.s(4.0f);
                            path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.k(14.0f);
                            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.r(5.0f);
                            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.f();
                            p0.d_2.a(icon$iv, path.n, 0, fill);
                            leaveIcon = icon$iv.b();
                            a4.b_2.d = leaveIcon;
                        }
                        // Code 9 on the same view model; the exit entry uses contentColor, not the
                        // accent.
                        GroupInfoActions leaveAction = new GroupInfoActions(viewModel, 9);
                        long contentColor = this.contentColor;
                        n2.q_2.b(leaveIcon, "Exit group", contentColor, leaveAction, $composer, 432);
                        // Called between the exit and report entries with accentColor and a
                        // modifier padded by 56 through a_2.o.
                        N.G1_2.c(androidx.compose.foundation.layout.a_2.o(modifier$n, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, this.accentColor, $composer, 6, 2);
                        // The report entry uses the ThumbDown glyph, cached in a4.b_2.h after its
                        // first build.
                        p0.e_2 reportIcon = a4.b_2.h;
                        if (reportIcon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int color = p0.F_2.a;
                            j0.U_2 fill = new j0.U_2(j0.v.b);
                            Q.P0_2 path = V1.a_2.g(15.0f, 3.0f, 6.0f, 3.0f);
                            path.h(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
                            path.m(-3.02f, 7.05f);
                            path.h(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
                            path.s(2.0f);
                            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.k(6.31f);
                            path.m(-0.95f, 4.57f);
                            path.m(-0.03f, 0.32f);
                            path.h(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
                            path.l(9.83f, 23.0f);
                            path.m(6.59f, -6.59f);
                            path.h(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
                            path.l(17.0f, 5.0f);
                            path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.f();
                            path.n(19.0f, 3.0f);
                            path.s(12.0f);
                            path.k(4.0f);
                            path.l(23.0f, 3.0f);
                            path.k(-4.0f);
                            path.f();
                            p0.d_2.a(builder, path.n, 0, fill);
                            reportIcon = builder.b();
                            a4.b_2.h = reportIcon;
                        }
                        // The only tap handler not built on the view model: it casts source to
                        // Context and pairs it with code 3. This is why the kind 2 constructor
                        // takes a Context.
                        ContextAction reportAction = new ContextAction((Context) source, 3);
                        n2.q_2.b(reportIcon, "Report group", contentColor, reportAction, $composer, 432);
                        // One call here to match the single column opened in this branch, compared
                        // with three in kind 0.
                        m2.r_2.p($composer, false, true, false, false);
                    } else {
                        $composer.Q();
                    }
                    return unit;
                }
        }
    }
}
