/*
 * Draws one of thirteen fixed pieces of chat-settings UI, chosen by selector, through a single
 * two-argument callable. The constructor fixes selector and darkTheme, and each invoke casts p1 to
 * the composer and p2 to a Number, masks p2 with 11, then either emits the chosen piece or calls
 * composer.Q(). The pieces are single icons, single text labels, icon-plus-label rows, an admin
 * message card, an empty-notifications notice and a question header row. darkTheme mostly picks
 * colors, but in cases 6, 9 and 12 and in the default branch it picks the text, the icon or
 * whether an icon is drawn. Case 8 builds its vector icon on first use and stores it in the static
 * field u3.f.r, which all instances then share.
 */
package app.chat;

import N.m2_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;
import theme.ChatColors;
import util.TextHelpers;

/**
 * Composable content lambdas; {@code selector} picks which one is drawn.
 */
public final class ChatSettingsContent implements w6.e_2 {
    /**
     * Branch index read by invoke; 0 to 12 pick the matching case, and every other value,
     * negatives included, falls to the default question header row.
     */
    public final int selector;
    /**
     * Despite its name, this flag also acts as a state switch: in case 6 true gives "Unmute
     * notifications", and in case 12 true gives "Edit Question".
     */
    public final boolean darkTheme;

    /**
     * Both values are final and set once here, so one instance always draws the same branch with
     * the same flag.
     */
    public ChatSettingsContent(int selector, boolean darkTheme) {
        this.selector = selector;
        this.darkTheme = darkTheme;
    }

    /**
     * Every branch reads p1 as the composer and p2 as an int-valued Number, and returns the same
     * shared j6.p_2.a value. A p1 of another type makes the cast throw ClassCastException, and a
     * null p2 makes intValue throw.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared base modifier that the size, spacing and padding helpers below start from; the
        // default branch adds padding to it first.
        c0.n_2 modifierCompanion = c0.n_2.a;
        j6.p_2 unitValue = j6.p_2.a;
        // Copied into a local so every branch reads the same value for the whole call.
        boolean darkTheme = this.darkTheme;
        switch (this.selector) {
            case 0: {
                Q.p_2 composer = (Q.p_2) p1;
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3 of p2. For example, p2 = 6
                // gives 2, so composer.D() decides the branch, while p2 = 7 gives 3 and the icon
                // is drawn without consulting D().
                int intValue = ((Number) p2).intValue() & 11;
                // Skip drawing when nothing changed and the composer allows skipping
                if (!(intValue == 2 && composer.D())) {
                    // Options icon with size argument 20; its tint is j0.v.f_2 when darkTheme is
                    // set and j0.v.b otherwise, the same pairing most branches use.
                    m2_2.a(a.a_2.H(), "Options", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), darkTheme ? j0.v.f_2 : j0.v.b, composer, 432, 0);
                } else {
                    // The else path only calls Q() and emits nothing, so the result is the same
                    // unit value whichever path runs.
                    composer.Q();
                }
                return unitValue;
            }
            case 1: {
                Q.p_2 composer2 = (Q.p_2) p1;
                int intValue2 = ((Number) p2).intValue() & 11;
                if (!(intValue2 == 2 && composer2.D())) {
                    // Cases 1 to 3 differ only in the label string; each passes font size I(14),
                    // the darkTheme tint, and the same trailing flag values 3078 and 131058.
                    m5_2.b("Reset chat color", null, darkTheme ? j0.v.f_2 : j0.v.b, n2.q_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                } else {
                    composer2.Q();
                }
                return unitValue;
            }
            case 2: {
                Q.p_2 composer3 = (Q.p_2) p1;
                int intValue3 = ((Number) p2).intValue() & 11;
                if (!(intValue3 == 2 && composer3.D())) {
                    m5_2.b("Reset wallpaper", null, darkTheme ? j0.v.f_2 : j0.v.b, n2.q_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                } else {
                    composer3.Q();
                }
                return unitValue;
            }
            case 3: {
                Q.p_2 composer4 = (Q.p_2) p1;
                int intValue4 = ((Number) p2).intValue() & 11;
                if (!(intValue4 == 2 && composer4.D())) {
                    m5_2.b("Reset theme", null, darkTheme ? j0.v.f_2 : j0.v.b, n2.q_2.I(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                } else {
                    composer4.Q();
                }
                return unitValue;
            }
            case 4: {
                Q.p_2 composer5 = (Q.p_2) p1;
                int intValue5 = ((Number) p2).intValue() & 11;
                if (!(intValue5 == 2 && composer5.D())) {
                    // Cases 4 and 5 share one row layout, vertically aligned by c0.b_2.x, that
                    // holds an icon, a spacer of width 12 and a label; they differ only in the
                    // icon and the label text.
                    c0.h_2 alignment2 = c0.b_2.x;
                    composer5.X(693286680);
                    x.X_2 rowLayout = x.W_2.a(x.m_2.a, alignment2, composer5, 48);
                    composer5.X(-1323940314);
                    int compositeKeyHash = composer5.P;
                    Q.h0_2 localMap = composer5.m();
                    B0.j_2.a.getClass();
                    B0.n_2 setLayout = B0.i.b;
                    Y.a_2 materializer = z0.U_2.i(modifierCompanion);
                    composer5.a0();
                    // composer5.O picks between l(setLayout) and j0() before the layout, locals
                    // and key hash are applied to the node below.
                    if (composer5.O) {
                        composer5.l(setLayout);
                    } else {
                        composer5.j0();
                    }
                    Q.d_2.U(composer5, rowLayout, B0.i.e);
                    Q.d_2.U(composer5, localMap, B0.i.d);
                    B0.h_2 setLayout2 = B0.i.f;
                    // The hash setter runs when O is true or when composer5.M() does not match
                    // compositeKeyHash under x6.k_2.a, which avoids rewriting an unchanged key.
                    if (composer5.O || !x6.k_2.a(composer5.M(), compositeKeyHash)) {
                        m2.r_2.l(compositeKeyHash, composer5, compositeKeyHash, setLayout2);
                    }
                    // The row's children are emitted through the materializer built from the base
                    // modifier, wrapping the same composer in Q.x0_2.
                    materializer.c(new Q.x0_2(composer5), composer5, 0);
                    composer5.X(2058660585);
                    // Unlike case 0, this icon passes null as its second argument, so only the
                    // label next to it carries text.
                    m2_2.a(z6.a_2.z(), null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), darkTheme ? j0.v.f_2 : j0.v.b, composer5, 432, 0);
                    x.e_2.b(composer5, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 12));
                    // Color argument 0L with flags 3078 and 131062, and no darkTheme tint here,
                    // unlike the icon beside it.
                    m5_2.b("Voice call", null, 0L, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                    // The single closing call for the row opened at the top of this case; adding
                    // children after it would place them outside the row.
                    m2.r_2.p(composer5, false, true, false, false);
                } else {
                    composer5.Q();
                }
                return unitValue;
            }
            case 5: {
                Q.p_2 composer6 = (Q.p_2) p1;
                int intValue6 = ((Number) p2).intValue() & 11;
                if (!(intValue6 == 2 && composer6.D())) {
                    c0.h_2 alignment2 = c0.b_2.x;
                    composer6.X(693286680);
                    x.X_2 rowLayout = x.W_2.a(x.m_2.a, alignment2, composer6, 48);
                    composer6.X(-1323940314);
                    int compositeKeyHash = composer6.P;
                    Q.h0_2 localMap = composer6.m();
                    B0.j_2.a.getClass();
                    B0.n_2 setLayout = B0.i.b;
                    Y.a_2 materializer = z0.U_2.i(modifierCompanion);
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(setLayout);
                    } else {
                        composer6.j0();
                    }
                    Q.d_2.U(composer6, rowLayout, B0.i.e);
                    Q.d_2.U(composer6, localMap, B0.i.d);
                    B0.h_2 setLayout2 = B0.i.f;
                    if (composer6.O || !x6.k_2.a(composer6.M(), compositeKeyHash)) {
                        m2.r_2.l(compositeKeyHash, composer6, compositeKeyHash, setLayout2);
                    }
                    materializer.c(new Q.x0_2(composer6), composer6, 0);
                    composer6.X(2058660585);
                    m2_2.a(n2.q_2.K(), null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), darkTheme ? j0.v.f_2 : j0.v.b, composer6, 432, 0);
                    x.e_2.b(composer6, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 12));
                    m5_2.b("Video call", null, 0L, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                    m2.r_2.p(composer6, false, true, false, false);
                } else {
                    composer6.Q();
                }
                return unitValue;
            }
            case 6: {
                Q.p_2 composer7 = (Q.p_2) p1;
                int intValue7 = ((Number) p2).intValue() & 11;
                if (!(intValue7 == 2 && composer7.D())) {
                    // The flag only chooses the label text here; the color argument stays 0L in
                    // both cases.
                    m5_2.b(darkTheme ? "Unmute notifications" : "Mute notifications", null, 0L, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                } else {
                    composer7.Q();
                }
                return unitValue;
            }
            case 7: {
                Q.p_2 composer8 = (Q.p_2) p1;
                int intValue8 = ((Number) p2).intValue() & 11;
                if (!(intValue8 == 2 && composer8.D())) {
                    // Back icon passes null as its third argument and trailing value 4, where most
                    // other icon calls pass a size-20 modifier and 0.
                    m2_2.a(m2.y_2.v(), "Back", null, darkTheme ? j0.v.f_2 : j0.v.b, composer8, 48, 4);
                } else {
                    composer8.Q();
                }
                return unitValue;
            }
            case 8: {
                Q.p_2 composer10 = (Q.p_2) p1;
                int intValue9 = ((Number) p2).intValue() & 11;
                if (!(intValue9 == 2 && composer10.D())) {
                    // The icon is read from a static field, so a vector built by any instance is
                    // reused by all later case-8 calls.
                    p0.e_2 icon = u3.f.r;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // The builder gets the name "Filled.AutoAwesome" and 24.0f for each of its
                        // four size arguments, which match the 0 to 24 range the path coordinates
                        // use.
                        p0.d_2 imageVectorBuilder = new p0.d_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.F_2.a;
                        j0.U_2 solidColor = new j0.U_2(j0.v.b);
                        // The path is made of three subpaths, each begun by n and ended by f; all
                        // absolute coordinates passed to n and l lie between 1 and 23.
                        Q.P0_2 pathBuilder = new Q.P0_2(2);
                        pathBuilder.n(19.0f, 9.0f);
                        pathBuilder.m(1.25f, -2.75f);
                        pathBuilder.l(23.0f, 5.0f);
                        pathBuilder.m(-2.75f, -1.25f);
                        pathBuilder.l(19.0f, 1.0f);
                        pathBuilder.m(-1.25f, 2.75f);
                        pathBuilder.l(15.0f, 5.0f);
                        pathBuilder.m(2.75f, 1.25f);
                        pathBuilder.l(19.0f, 9.0f);
                        pathBuilder.f();
                        pathBuilder.n(11.5f, 9.5f);
                        pathBuilder.l(9.0f, 4.0f);
                        pathBuilder.l(6.5f, 9.5f);
                        pathBuilder.l(1.0f, 12.0f);
                        pathBuilder.m(5.5f, 2.5f);
                        pathBuilder.l(9.0f, 20.0f);
                        pathBuilder.m(2.5f, -5.5f);
                        pathBuilder.l(17.0f, 12.0f);
                        pathBuilder.m(-5.5f, -2.5f);
                        pathBuilder.f();
                        pathBuilder.n(19.0f, 15.0f);
                        pathBuilder.m(-1.25f, 2.75f);
                        pathBuilder.l(15.0f, 19.0f);
                        pathBuilder.m(2.75f, 1.25f);
                        pathBuilder.l(19.0f, 23.0f);
                        pathBuilder.m(1.25f, -2.75f);
                        pathBuilder.l(23.0f, 19.0f);
                        pathBuilder.m(-2.75f, -1.25f);
                        pathBuilder.l(19.0f, 15.0f);
                        pathBuilder.f();
                        // The finished path list is added with solid fill j0.v.b before b() builds
                        // the vector; the drawn tint is set separately at the icon call below.
                        p0.d_2.a(imageVectorBuilder, pathBuilder.n, 0, solidColor);
                        icon = imageVectorBuilder.b();
                        // Stored only after the whole vector is built, so later calls skip every
                        // path step above.
                        u3.f.r = icon;
                    }
                    // Size argument 24, with the darkTheme tint pairing reversed from the other
                    // branches: j0.v.b when dark and j0.v.f_2 otherwise.
                    m2_2.a(icon, "Face Filter", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), darkTheme ? j0.v.b : j0.v.f_2, composer10, 432, 0);
                } else {
                    composer10.Q();
                }
                return unitValue;
            }
            case 9: {
                Q.p_2 composer12 = (Q.p_2) p1;
                int intValue10 = ((Number) p2).intValue() & 11;
                if (!(intValue10 == 2 && composer12.D())) {
                    // darkTheme swaps the icon itself, n2.q_2.K() when set and z6.a_2.z()
                    // otherwise, at size argument 36 with color 0L and trailing value 8.
                    m2_2.a(darkTheme ? n2.q_2.K() : z6.a_2.z(), "Join", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 36), 0L, composer12, 432, 8);
                } else {
                    composer12.Q();
                }
                return unitValue;
            }
            case 10: {
                Q.p_2 composer14 = (Q.p_2) p1;
                int intValue11 = ((Number) p2).intValue() & 11;
                if (!(intValue11 == 2 && composer14.D())) {
                    c0.h_2 alignment2 = c0.b_2.x;
                    // The outer row modifier gets f(…, 1.0f), where cases 4 and 5 use the bare
                    // base modifier.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer14.X(693286680);
                    x.X_2 rowLayout = x.W_2.a(x.m_2.a, alignment2, composer14, 48);
                    composer14.X(-1323940314);
                    int compositeKeyHash = composer14.P;
                    Q.h0_2 localMap = composer14.m();
                    B0.j_2.a.getClass();
                    B0.n_2 setLayout = B0.i.b;
                    Y.a_2 materializer = z0.U_2.i(rowModifier);
                    composer14.a0();
                    if (composer14.O) {
                        composer14.l(setLayout);
                    } else {
                        composer14.j0();
                    }
                    B0.h_2 setLayout2 = B0.i.e;
                    Q.d_2.U(composer14, rowLayout, setLayout2);
                    B0.h_2 setLayout3 = B0.i.d;
                    Q.d_2.U(composer14, localMap, setLayout3);
                    B0.h_2 setLayout4 = B0.i.f;
                    if (composer14.O || !x6.k_2.a(composer14.M(), compositeKeyHash)) {
                        m2.r_2.l(compositeKeyHash, composer14, compositeKeyHash, setLayout4);
                    }
                    m2.r_2.m(0, materializer, new Q.x0_2(composer14), composer14, 2058660585);
                    // A 40-size box with a fixed background color constant and the D.e_2.a shape
                    // argument, centered by c0.b_2.r, holds the accent icon.
                    c0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40), j0.L.d(4293458684L), D.e_2.a);
                    c0.i boxAlignment = c0.b_2.r;
                    composer14.X(733328855);
                    x.t_2 measure = x.r_2.f(boxAlignment, false, composer14, 6);
                    composer14.X(-1323940314);
                    int compositeKeyHash2 = composer14.P;
                    Q.h0_2 localMap2 = composer14.m();
                    Y.a_2 materializer2 = z0.U_2.i(boxModifier);
                    composer14.a0();
                    if (composer14.O) {
                        composer14.l(setLayout);
                    } else {
                        composer14.j0();
                    }
                    Q.d_2.U(composer14, measure, setLayout2);
                    Q.d_2.U(composer14, localMap2, setLayout3);
                    if (composer14.O || !x6.k_2.a(composer14.M(), compositeKeyHash2)) {
                        m2.r_2.l(compositeKeyHash2, composer14, compositeKeyHash2, setLayout4);
                    }
                    materializer2.c(new Q.x0_2(composer14), composer14, 0);
                    composer14.X(2058660585);
                    // The icon tint is ChatColors.accent in both themes, unlike the text colors
                    // below.
                    m2_2.a(a7.d_2.v(), null, null, ChatColors.accent, composer14, 3120, 4);
                    // Closes the box; the row opened above is still open, so the spacer and column
                    // that follow sit beside the box inside it.
                    m2.r_2.p(composer14, false, true, false, false);
                    x.e_2.b(composer14, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 12));
                    // The column stacks the title and body text using x.m_2.c and alignment
                    // c0.b_2.z.
                    composer14.X(-483455358);
                    x.y_2 measure2 = x.x_2.a(x.m_2.c, c0.b_2.z, composer14, 0);
                    composer14.X(-1323940314);
                    int compositeKeyHash3 = composer14.P;
                    Q.h0_2 localMap3 = composer14.m();
                    Y.a_2 materializer3 = z0.U_2.i(modifierCompanion);
                    composer14.a0();
                    if (composer14.O) {
                        composer14.l(setLayout);
                    } else {
                        composer14.j0();
                    }
                    Q.d_2.U(composer14, measure2, setLayout2);
                    Q.d_2.U(composer14, localMap3, setLayout3);
                    if (composer14.O || !x6.k_2.a(composer14.M(), compositeKeyHash3)) {
                        m2.r_2.l(compositeKeyHash3, composer14, compositeKeyHash3, setLayout4);
                    }
                    m2.r_2.m(0, materializer3, new Q.x0_2(composer14), composer14, 2058660585);
                    P0.l_2 fontWeight = P0.l_2.t;
                    // Title with font weight P0.l_2.t and size I(14); trailing flag 199686 differs
                    // from the plain labels because this call also passes a weight.
                    m5_2.b("Admin Message", null, darkTheme ? j0.v.f_2 : ChatColors.primaryText, n2.q_2.I(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 199686, 0, 131026);
                    // The body size comes from TextHelpers.spacedFontSize with arguments 4 and 13
                    // rather than a fixed I(…) value.
                    long fontSize = TextHelpers.spacedFontSize(modifierCompanion, 4, composer14, 13);
                    // Body color is a fixed constant when darkTheme is set and
                    // ChatColors.secondaryText otherwise; I(18) goes in a later argument slot,
                    // with flags 6 and 130034.
                    m5_2.b("Welcome to Harbor Community! Stay tuned for important updates.", null, darkTheme ? j0.L.d(4288719541L) : ChatColors.secondaryText, fontSize, null, null, null, 0L, null, null, n2.q_2.I(18), 0, false, 0, 0, null, null, composer14, 3078, 6, 130034);
                    // These two calls close the column and then the outer row, giving three
                    // closing calls for the three layouts this case opens.
                    m2.r_2.p(composer14, false, true, false, false);
                    m2.r_2.p(composer14, false, true, false, false);
                } else {
                    composer14.Q();
                }
                return unitValue;
            }
            case 11: {
                Q.p_2 composer16 = (Q.p_2) p1;
                int intValue12 = ((Number) p2).intValue() & 11;
                if (!(intValue12 == 2 && composer16.D())) {
                    // The box uses f(…, 1.0f) and center alignment c0.b_2.r so the single notice
                    // text sits inside it.
                    c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    c0.i boxAlignment = c0.b_2.r;
                    composer16.X(733328855);
                    x.t_2 measure3 = x.r_2.f(boxAlignment, false, composer16, 6);
                    composer16.X(-1323940314);
                    int compositeKeyHash = composer16.P;
                    Q.h0_2 localMap = composer16.m();
                    B0.j_2.a.getClass();
                    B0.n_2 setLayout7 = B0.i.b;
                    Y.a_2 materializer = z0.U_2.i(boxModifier);
                    composer16.a0();
                    if (composer16.O) {
                        composer16.l(setLayout7);
                    } else {
                        composer16.j0();
                    }
                    Q.d_2.U(composer16, measure3, B0.i.e);
                    Q.d_2.U(composer16, localMap, B0.i.d);
                    B0.h_2 setLayout8 = B0.i.f;
                    if (composer16.O || !x6.k_2.a(composer16.M(), compositeKeyHash)) {
                        m2.r_2.l(compositeKeyHash, composer16, compositeKeyHash, setLayout8);
                    }
                    m2.r_2.m(0, materializer, new Q.x0_2(composer16), composer16, 2058660585);
                    long fontSize = n2.q_2.I(14);
                    long textColor = darkTheme ? j0.L.d(4288719541L) : ChatColors.secondaryText;
                    // The text gets a modifier from a_2.m with 0.0f, 16 and 1, so its spacing
                    // comes from that modifier rather than from the box.
                    m5_2.b("No new notifications", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 16, 1), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3126, 0, 131056);
                    m2.r_2.p(composer16, false, true, false, false);
                } else {
                    composer16.Q();
                }
                return unitValue;
            }
            case 12: {
                Q.p_2 composer17 = (Q.p_2) p1;
                int intValue13 = ((Number) p2).intValue() & 11;
                if (!(intValue13 == 2 && composer17.D())) {
                    // Every styling argument is left at 0, 0L or null with flags 0 and 131070, so
                    // only the label, chosen by darkTheme, varies.
                    m5_2.b(darkTheme ? "Edit Question" : "Add Question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.Q();
                }
                return unitValue;
            }
            // Reached for selector 13 and above and for any negative selector, so a bad index
            // still draws this header row instead of failing.
            default: {
                Q.p_2 composer18 = (Q.p_2) p1;
                int intValue14 = ((Number) p2).intValue() & 11;
                if (!(intValue14 == 2 && composer18.D())) {
                    // The row gets a_2.k(…, 16) padding and arrangement x.m_2.g, with flag 54
                    // instead of the 48 the other rows use.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    x.g_2 arrangementSpec = x.m_2.g;
                    c0.h_2 alignment2 = c0.b_2.x;
                    composer18.X(693286680);
                    x.X_2 rowLayout = x.W_2.a(arrangementSpec, alignment2, composer18, 54);
                    composer18.X(-1323940314);
                    int compositeKeyHash = composer18.P;
                    Q.h0_2 localMap = composer18.m();
                    B0.j_2.a.getClass();
                    B0.n_2 setLayout = B0.i.b;
                    Y.a_2 materializer = z0.U_2.i(rowModifier);
                    composer18.a0();
                    if (composer18.O) {
                        composer18.l(setLayout);
                    } else {
                        composer18.j0();
                    }
                    Q.d_2.U(composer18, rowLayout, B0.i.e);
                    Q.d_2.U(composer18, localMap, B0.i.d);
                    B0.h_2 setLayout2 = B0.i.f;
                    if (composer18.O || !x6.k_2.a(composer18.M(), compositeKeyHash)) {
                        m2.r_2.l(compositeKeyHash, composer18, compositeKeyHash, setLayout2);
                    }
                    m2.r_2.m(0, materializer, new Q.x0_2(composer18), composer18, 2058660585);
                    // The text style is read from the composer through q5_2.a and passed as the
                    // style argument, so the label follows that style.
                    K0.I_2 style3 = ((p5_2) composer18.k(q5_2.a)).j;
                    long textColor;
                    // Each branch opens its own key and closes with q(false), so both paths leave
                    // the group nesting the same while reading a different color field.
                    if (darkTheme) {
                        composer18.X(-697349);
                        textColor = ((N.x0_2) composer18.k(N.z0_2.a)).d;
                        composer18.q(false);
                    } else {
                        composer18.X(-608348);
                        textColor = ((N.x0_2) composer18.k(N.z0_2.a)).q;
                        composer18.q(false);
                    }
                    m5_2.b("All Questions", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer18, 0, 0, 65530);
                    // Opened before the optional icon and closed by q(false) at the end, so the
                    // nesting is the same whether or not the icon is emitted.
                    composer18.X(-1939678443);
                    // The check icon appears only when darkTheme is set, tinted with field a of
                    // the same N.z0_2.a value that supplies the text color.
                    if (darkTheme) {
                        m2_2.a(t0.c_2.t(), "Selected", null, ((N.x0_2) composer18.k(N.z0_2.a)).a, composer18, 48, 4);
                    }
                    // Unlike the other rows, this call passes true in the third flag slot and is
                    // followed by an extra q(false) for the group opened before the icon.
                    m2.r_2.p(composer18, false, false, true, false);
                    composer18.q(false);
                } else {
                    composer18.Q();
                }
                return unitValue;
            }
        }
    }
}
