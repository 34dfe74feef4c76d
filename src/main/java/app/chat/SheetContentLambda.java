/*
 * Renders content slots for chat sheets and nearby screens. These include the Gallery, Location,
 * Document and Contact chips, a card for a ResultItem, an error list card and a result count, plus
 * callbacks that forward to other composables. The kind number picks the branch and also fixes the
 * type the payload is cast to. Kinds 0 to 5, 8, 9 and the default first test the changed flags
 * with mask 81 and call composer.Q() instead of drawing when that test allows. Kinds 6 and 7
 * always run. Every branch returns j6.p_2.a.
 */
package app.chat;

import actions.ContextAction;
import app.chat.ui.BoundAction;
import app.ui2.ChatUiHelpers;
import model.ResultItem;
import screens.ScreenComposables;
import app.quiz2.QuizAdminViewModel;
import app.quiz2.RefreshAction;
import util.DateFormats;
import widgets.WidgetComposables;
import N.m2_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * The payload is never checked against kind. A wrong pairing, such as a BoundAction with kind 0,
 * fails with ClassCastException when the branch casts it.
 */
public final class SheetContentLambda implements w6.f {
    /**
     * Values 0 to 9 select named cases. Any other value, including negative ones, runs the default
     * branch, which casts payload to List.
     */
    public final int kind;
    public final Object payload;

    public SheetContentLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The expected type of scope also depends on kind: z.j_2 for 0 to 3, x.z_2 for 4, 5 and 9,
     * q.r_2 for 6 and 7, x.Y_2 for 8, and the lazy item scope for the default.
     */
    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        j6.p_2 unitValue = j6.p_2.a;
        c0.n_2 modifierCompanion = c0.n_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                z.j_2 itemScope = (z.j_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x6.k_2.f("$this$item", itemScope);
                // Renders when (changed & 81) != 16 or composer.D() is false. For changed = 16 the
                // masked value is 16, so composer.D() decides; for changed = 17 it is 17, so the
                // chip is always rendered.
                if ((changed & 81) != 16 || !composer.D()) {
                    // The photo icon is built once and cached.
                    p0.e_2 photoIcon = v5.q_2.f_2;
                    // v5.q_2.f_2 stays null until the first Gallery render builds the icon, which
                    // is then kept for every later call.
                    if (photoIcon == null) {
                        p0.d_2 builder = new p0.d_2("Filled.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = p0.F_2.a;
                        j0.U_2 fill = new j0.U_2(j0.v.b);
                        Q.P0_2 pathBuilder = new Q.P0_2(2);
                        // The builder records two subpaths, one starting at (21, 19) and one at
                        // (8.5, 13.5). Each is ended with pathBuilder.f() before the nodes in
                        // pathBuilder.n are handed to builder.
                        pathBuilder.n(21.0F, 19.0F);
                        pathBuilder.r(5.0F);
                        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.s(14.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.k(14.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.f();
                        pathBuilder.n(8.5F, 13.5F);
                        pathBuilder.m(2.5F, 3.01F);
                        pathBuilder.l(14.5F, 12.0F);
                        pathBuilder.m(4.5F, 6.0F);
                        pathBuilder.j(5.0F);
                        pathBuilder.m(3.5F, -4.5F);
                        pathBuilder.f();
                        p0.d_2.a(builder, pathBuilder.n, 0, fill);
                        photoIcon = builder.b();
                        v5.q_2.f_2 = photoIcon;
                    }
                    // Kinds 0, 2 and 3 expect an AttachmentLauncherAction payload. Kind 1 expects a
                    // BoundAction.
                    ChatUiHelpers.ActionChip(photoIcon, "Gallery", j0.L.d(4278221820L), (AttachmentLauncherAction) payload, composer, 432);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 1: {
                z.j_2 itemScope = (z.j_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x6.k_2.f("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.D()) {
                    // This is the only chip kind that casts payload to BoundAction, so passing an
                    // AttachmentLauncherAction here throws.
                    ChatUiHelpers.ActionChip(n2.q_2.E(), "Location", j0.L.d(4278241363L), (BoundAction) payload, composer, 432);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 2: {
                z.j_2 itemScope = (z.j_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x6.k_2.f("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.D()) {
                    ChatUiHelpers.ActionChip(a7.l_2.q(), "Document", j0.L.d(4286336511L), (AttachmentLauncherAction) payload, composer, 432);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 3: {
                z.j_2 itemScope = (z.j_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x6.k_2.f("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.D()) {
                    ChatUiHelpers.ActionChip(t0.c_2.x(), "Contact", j0.L.d(4278221820L), (AttachmentLauncherAction) payload, composer, 432);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 4: {
                x.z_2 columnScope = (x.z_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x6.k_2.f("$this$DatePickerDialog", columnScope);
                if ((changed & 81) != 16 || !composer.D()) {
                    // Hands the payload, cast to N.E1_2, straight to N.D1_2.b, with every other
                    // argument left at null, false or 0.
                    N.D1_2.b((N.E1_2) payload, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 5: {
                x.z_2 columnScope = (x.z_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x6.k_2.f("$this$GfCard", columnScope);
                if ((changed & 81) != 16 || !composer.D()) {
                    // Builds a modifier from the companion and 16, then lays the three texts out
                    // in a column through the fixed sequence of composer calls that follows.
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    composer.X(-483455358);
                    x.y_2 measurePolicy = x.x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    Y.a_2 content = z0.U_2.i(paddedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, measurePolicy, B0.i.e);
                    Q.d_2.U(composer, localMap, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    // The key hash is written only when composer.O is true or composer.M() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !x6.k_2.a(composer.M(), compositeKeyHash)) {
                        m2.r_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    m2.r_2.m(0, content, new Q.x0_2(composer), composer, 2058660585);
                    ResultItem item = (ResultItem) payload;
                    // Joins title and subtitle with a bullet: title "Quiz" and subtitle "Week 1"
                    // give "Quiz • Week 1". A null field shows as "null" through Java string
                    // concatenation.
                    String string = item.title + " \u2022 " + item.subtitle;
                    Q.R0_2 typographyLocal = q5_2.a;
                    K0.I_2 titleStyle = ((p5_2) composer.k(typographyLocal)).n;
                    Q.R0_2 colorSchemeLocal = N.z0_2.a;
                    m5_2.b(string, null, ((N.x0_2) composer.k(colorSchemeLocal)).a, 0L, null, P0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    K0.I_2 bodyStyle = ((p5_2) composer.k(typographyLocal)).k;
                    m5_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    long timestamp = item.timestamp;
                    String str;
                    // A timestamp of 0 or below yields an empty date line rather than a formatted
                    // epoch date. For example, 0 gives "", while any positive millisecond value is
                    // formatted with DateFormats.dateTime.
                    if (timestamp <= 0L) {
                        SimpleDateFormat simpleDateFormat = DateFormats.dateTime;
                        str = "";
                    } else {
                        str = DateFormats.dateTime.format(new Date(timestamp));
                        x6.k_2.e("format(...)", str);
                    }
                    K0.I_2 labelStyle = ((p5_2) composer.k(typographyLocal)).o;
                    m5_2.b(str, null, ((N.x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    m2.r_2.p(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 6: {
                q.r_2 visibilityScope = (q.r_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                ((Number) changedObj).intValue();
                x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                // Runs on every call with no changed-flag check. The ContextAction gets the
                // Context payload and variant 4, and WidgetComposables.iconButtonContent supplies
                // the button content.
                N.G1_2.h(new ContextAction((Context) payload, 4),
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40),
                        j0.L.c(587202559), D.e_2.a), false, null, null, WidgetComposables.iconButtonContent, composer, 196608, 28);
                return unitValue;
            }
            case 7: {
                q.r_2 visibilityScope = (q.r_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                ((Number) changedObj).intValue();
                x6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                // Invokes the payload, a Y.a_2, with this composer and 0 as the changed argument,
                // again without any skip check.
                Integer integer = 0;
                ((Y.a_2) payload).invoke(composer, integer);
                return unitValue;
            }
            case 8: {
                x.Y_2 rowScope = (x.Y_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x6.k_2.f("$this$TopAppBar", rowScope);
                if ((changed & 81) != 16 || !composer.D()) {
                    // Wraps the QuizAdminViewModel payload in RefreshAction variant 0 and passes
                    // ScreenComposables.topBarContent as the content.
                    N.G1_2.h(new RefreshAction((QuizAdminViewModel) payload, 0), null, false, null, null, ScreenComposables.topBarContent, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 9: {
                x.z_2 columnScope = (x.z_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x6.k_2.f("$this$Card", columnScope);
                if ((changed & 81) != 16 || !composer.D()) {
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    x.d_2 topArrangement = x.m_2.a;
                    // The same spacing of 8 is used for both the outer column arrangement and the
                    // inner header row arrangement.
                    float spacing = 8;
                    x.j_2 columnArrangement = new x.j_2(spacing);
                    composer.X(-483455358);
                    x.y_2 columnPolicy = x.x_2.a(columnArrangement, c0.b_2.z, composer, 6);
                    composer.X(-1323940314);
                    int columnKeyHash = composer.P;
                    Q.h0_2 columnLocals = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    Y.a_2 columnContent = z0.U_2.i(paddedModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i.e;
                    Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    B0.h_2 setLocals = B0.i.d;
                    Q.d_2.U(composer, columnLocals, setLocals);
                    B0.h_2 setKeyHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), columnKeyHash)) {
                        m2.r_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    columnContent.c(new Q.x0_2(composer), composer, 0);
                    composer.X(2058660585);
                    x.j_2 rowArrangement = new x.j_2(spacing);
                    c0.h_2 verticalAlignment = c0.b_2.x;
                    composer.X(693286680);
                    // The header row reuses nodeFactory and the three B0.i setters already fetched
                    // for the column, and repeats the same create-or-reuse and key-hash steps.
                    x.X_2 rowPolicy = x.W_2.a(rowArrangement, verticalAlignment, composer, 54);
                    composer.X(-1323940314);
                    int rowKeyHash = composer.P;
                    Q.h0_2 rowLocals = composer.m();
                    Y.a_2 rowContent = z0.U_2.i(modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    Q.d_2.U(composer, rowLocals, setLocals);
                    if (composer.O || !x6.k_2.a(composer.M(), rowKeyHash)) {
                        m2.r_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowContent.c(new Q.x0_2(composer), composer, 0);
                    composer.X(2058660585);
                    p0.e_2 errorIcon = v2.f.D();
                    Q.R0_2 colorSchemeLocal = N.z0_2.a;
                    // The error icon has no content description and takes its colour from field w
                    // of the scheme, while the header text below uses field z.
                    m2_2.a(errorIcon, null, null, ((N.x0_2) composer.k(colorSchemeLocal)).w, composer, 48, 4);
                    long errorColor = ((N.x0_2) composer.k(colorSchemeLocal)).z;
                    K0.I_2 headerStyle = ((p5_2) composer.k(q5_2.a)).i;
                    m5_2.b("Please fix the following errors:", null, errorColor, 0L, null, P0.l_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65498);
                    m2.r_2.p(composer, false, true, false, false);
                    composer.X(-917824191);
                    // The payload must be an ArrayList of String, and each entry becomes one line
                    // prefixed with a bullet. For example, ["Name required", "Pick a date"] gives
                    // two lines, and an empty list shows only the header row.
                    Iterator it = ((ArrayList) payload).iterator();
                    while (it.hasNext()) {
                        String str2 = "• " + ((String) it.next());
                        m5_2.b(str2, null, ((N.x0_2) composer.k(N.z0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.k(q5_2.a)).k, composer, 0, 0, 65530);
                    }
                    m2.r_2.p(composer, false, false, true, false);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Q.p_2 composer = (Q.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                x6.k_2.f("$this$item", lazyItemScope);
                if ((changed & 81) != 16 || !composer.D()) {
                    // Counts the payload items: 3 items give "3 result(s) found" and an empty list
                    // gives "0 result(s) found".
                    String str3 = ((List) payload).size() + " result(s) found";
                    K0.I_2 bodyStyle = ((p5_2) composer.k(q5_2.a)).k;
                    long textColor = ((N.x0_2) composer.k(N.z0_2.a)).s;
                    DefaultTextCall:
                    {
                        m5_2.b(str3, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    }
                } else {
                    composer.Q();
                }
                return unitValue;
            }
        }
    }
}
