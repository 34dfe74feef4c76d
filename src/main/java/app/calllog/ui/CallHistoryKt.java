/*
 * Builds a call history screen and the drawing of a single call row. CallHistoryScreen resolves a
 * CallsViewModel when it needs one and reads model.result to pick a loading, error, empty or list
 * body. For a CallSuccess it turns each CallRecord into a UiCallRecord carrying initials, a
 * connected flag and an incoming flag, then narrows that list by the selected CallFilter ordinal.
 * CallItem draws one UiCallRecord. It reads the static AvatarGradients, ReceivedColor and
 * MissedColor, and fills the shared icon fields on FilterTabsKt and CallMissedKt the first time
 * they are needed.
 */
package app.calllog.ui;

import app.chat.model.CallRecord;
import app.chat.ui.ActionLambda;
import app.chat.ui.ComposeRouteLambda;
import app.chat.ui.DialogContentLambda;
import app.chat.ui.StateSetterLambda;
import app.chat.ui.UiStateUpdater;
import app.chat.ui.ValueMapperLambda;

import app.ui.components.FilterTabsKt;
import app.ui.components.TopBarKt;
import app.ui.icons.CallMissedKt;
import app.media.bitmap.StateFactory;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import app.ui.util.ComposeHelpers;
import app.ui2.ChatUiHelpers;

import androidx.lifecycle.viewmodel.CreationExtras;

import N.m2_2;
import N.m5_2;
import N.z0_2;

import Q.P0_2;
import Q.Q0_2;
import Q.Q_2;
import Q.h0_2;
import Q.m0_2;
import Q.x0_2;

import T4.u_2;

import androidx.compose.foundation.layout.FillElement;

import j0.D_2;
import j0.L;
import j0.U_2;
import j0.v;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import quiz.editor.Z_2;

import p0.F_2;

import x.W_2;
import x.X_2;
import x.Y_2;
import x.x_2;
import x.y_2;
import x.z_2;

/**
 * Holds the static constants and the two composable-style functions. The class is abstract and has
 * no instance members, so all state here is static and shared by every caller.
 */
public abstract class CallHistoryKt {

    /**
     * Holds four j6.i pairs, built once in the static block. CallItem picks one pair from the hash
     * of the group name, uses field n as the avatar fill and field o as the color passed with
     * call.initials. The list size, 4, is the divisor in that pick, so adding or removing a pair
     * changes which pair each existing group gets.
     */
    public static final List AvatarGradients;
    /**
     * Used in CallItem for the status icon and for the name text whenever the row is not
     * connected, whether the call was incoming or outgoing.
     */
    public static final long MissedColor;
    /**
     * Used in CallItem for the status icon only, and only when the row is connected.
     */
    public static final long ReceivedColor;

    static {
        L.d(4284704497L);
        ReceivedColor = L.d(4279286145L);
        MissedColor = L.d(4293870660L);
        // The array order is significant. CallItem indexes this list by a hash remainder, so
        // reordering the pairs changes the colors shown for every group without changing any group
        // data.
        j6.i[] gradients = new j6.i[4];
        long firstStart = L.d(4293386490L);
        v firstStartColor = new v(firstStart);
        long firstEnd = L.d(4284162486L);
        v firstEndColor = new v(firstEnd);
        gradients[0] = new j6.i(firstStartColor, firstEndColor);
        long secondStart = L.d(4292672743L);
        v secondStartColor = new v(secondStart);
        long secondEnd = L.d(4279657780L);
        v secondEndColor = new v(secondEnd);
        gradients[1] = new j6.i(secondStartColor, secondEndColor);
        long thirdStart = L.d(4294894806L);
        v thirdStartColor = new v(thirdStart);
        long thirdEnd = L.d(4290920716L);
        v thirdEndColor = new v(thirdEnd);
        gradients[2] = new j6.i(thirdStartColor, thirdEndColor);
        long fourthStart = L.d(4292602622L);
        v fourthStartColor = new v(fourthStart);
        long fourthEnd = L.d(4280110808L);
        v fourthEndColor = new v(fourthEnd);
        gradients[3] = new j6.i(fourthStartColor, fourthEndColor);
        AvatarGradients = k6.m_2.X(gradients);
    }

    /**
     * Draws one call row. An outer row holds a circular avatar with the initials, a column with
     * the group name and a detail line (status icon, time text, starter name), and a trailing call
     * or video icon. onClick is attached to the full-width outer row modifier, so a tap anywhere
     * on the row triggers it. changed carries 3-bit slots for the three parameters, and dirty
     * merges in the composer's answers for slots the caller left at zero.
     */
    public static final void CallItem(UiCallRecord call, boolean isDark, w6.a_2 onClick, Q.p_2 composer, int changed) {
        composer.Y(-576360221);
        int dirty;
        // Slot layout: call uses mask 0xe, isDark 0x70 and onClick 0x380. A zero slot means the
        // caller supplied no information, so the composer is asked and the slot gets 4 or 2, 32 or
        // 16, and 256 or 128 depending on the answer.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(call) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isDark) ? 32 : 16;
        }
        // The onClick slot is merged inline, and the result is masked with 0x2db and compared to
        // 146, which is 2 + 16 + 128. Example: changed 0 with all three checks false gives dirty
        // 2, then 18, then 146; 146 & 0x2db is 146, so if D() also holds, only Q() runs and
        // nothing below is drawn. Any check returning true, for example f(call) giving 4, breaks
        // the match and draws the row.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.D()) {
            composer.Q();
        } else {
            // Dark mode uses v.f_2 for the title color; light mode uses a fixed constant. Both the
            // name and the group title depend on this choice.
            long titleColor = isDark ? v.f_2 : L.d(4280232247L);
            long subtitleColor = L.d(isDark ? 4287931320L : 4285231744L);
            // groupName must not be null here, because String.hashCode is called on it directly
            // and would throw a NullPointerException.
            int hashCode = call.groupName.hashCode();
            List gradients = AvatarGradients;
            int size = gradients.size();
            // Java % keeps the sign of the dividend, so remainder can be negative; the next line
            // adds size back in that case. Example with size 4: hash -7 gives remainder -3, the
            // sign test yields all ones, 4 is added and the index is 1. Hash 5 gives remainder 1,
            // the shifted value is 0, and the index stays 1. Remainder 0 always stays 0.
            int remainder = hashCode % size;
            // floor modulo, so negative hash codes still pick a valid gradient
            j6.i gradient = (j6.i) gradients.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
            long startColor = ((v) gradient.n).a;
            long initialsColor = ((v) gradient.o).a;
            boolean connected = call.connected;
            boolean incoming = call.isIncoming;
            p0.e_2 statusIcon;
            // Three icon cases. Incoming and connected uses the received icon, incoming and not
            // connected uses the missed icon, and every outgoing row, connected or not, takes
            // ChatUiHelpers.getCallMadeIcon().
            if (incoming && connected) {
                statusIcon = FilterTabsKt.callReceivedIcon;
                // The path is built only while the static FilterTabsKt.callReceivedIcon is null.
                // After the first build, every later row and every other caller of that field
                // reuses the stored result.
                if (statusIcon == null) {
                    p0.d_2 builder = new p0.d_2("Filled.CallReceived", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    U_2 fill = new U_2(v.b);
                    P0_2 path = V1.a_2.g(20.0F, 5.41F, 18.59F, 4.0F);
                    path.l(7.0F, 15.59F);
                    path.r(9.0F);
                    path.j(5.0F);
                    path.s(10.0F);
                    path.k(10.0F);
                    path.s(-2.0F);
                    path.j(8.41F);
                    path.f();
                    p0.d_2.a(builder, path.n, 0, fill);
                    statusIcon = builder.b();
                    FilterTabsKt.callReceivedIcon = statusIcon;
                }
            } else if (incoming && !connected) {
                statusIcon = CallMissedKt.callMissedIcon;
                // Same lazy pattern as the received icon, but stored in
                // CallMissedKt.callMissedIcon. Once it is set, the builder below never runs again
                // in this process.
                if (statusIcon == null) {
                    p0.d_2 builder = new p0.d_2("Filled.CallMissed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    U_2 fill = new U_2(v.b);
                    P0_2 path = V1.a_2.g(19.59F, 7.0F, 12.0F, 14.59F);
                    path.l(6.41F, 9.0F);
                    path.j(11.0F);
                    path.r(7.0F);
                    path.j(3.0F);
                    path.s(8.0F);
                    path.k(2.0F);
                    path.s(-4.59F);
                    path.m(7.0F, 7.0F);
                    path.m(9.0F, -9.0F);
                    path.f();
                    p0.d_2.a(builder, path.n, 0, fill);
                    statusIcon = builder.b();
                    CallMissedKt.callMissedIcon = statusIcon;
                }
            } else {
                statusIcon = !incoming && connected ? ChatUiHelpers.getCallMadeIcon() : ChatUiHelpers.getCallMadeIcon();
            }
            long missedColor = MissedColor;
            // The status color depends only on connected, not on direction. An outgoing row that
            // did not connect is tinted with MissedColor just like a missed incoming one.
            long statusColor = connected ? ReceivedColor : missedColor;
            composer.X(-1299755511);
            // The time label is cached in a composer slot. It is recomputed only when the e check
            // on startedAtMillis reports a change or the slot still holds Q.l_2.a; the current
            // time is read only at that moment.
            long timestamp = call.startedAtMillis;
            boolean timestampChanged = composer.e(timestamp);
            Object cachedTime = composer.M();
            Q_2 empty = Q.l_2.a;
            if (timestampChanged || cachedTime == empty) {
                // Both dates are compared in ZoneId.systemDefault(), so whether a call counts as
                // "today" or "Yesterday" follows the device zone, not UTC.
                ZonedDateTime now = ZonedDateTime.now();
                ZonedDateTime callTime = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault());
                if (x6.k_2.a(callTime.toLocalDate(), now.toLocalDate())) {
                    // Same calendar day gives a 12-hour clock with an English AM/PM marker, such
                    // as "02:05 PM". Locale.ENGLISH keeps the marker and month names fixed
                    // whatever the device language.
                    String formatted = callTime.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH));
                    x6.k_2.e("format(...)", formatted);
                    cachedTime = formatted;
                } else {
                    String formatted;
                    // Checked in order: previous calendar day gives the literal "Yesterday", any
                    // other day in the current year gives day and abbreviated month, and anything
                    // older adds the four-digit year. A call dated in the future is neither today
                    // nor yesterday, so it falls into one of the last two formats.
                    if (x6.k_2.a(callTime.toLocalDate(), now.toLocalDate().minusDays(1L))) {
                        formatted = "Yesterday";
                    } else if (callTime.getYear() == now.getYear()) {
                        formatted = callTime.format(DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH));
                        x6.k_2.e("format(...)", formatted);
                    } else {
                        formatted = callTime.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH));
                        x6.k_2.e("format(...)", formatted);
                    }
                    cachedTime = formatted;
                }
                composer.g0(cachedTime);
            }
            String timeText = (String) cachedTime;
            composer.q(false);
            // isVideoCall selects the trailing icon. Video rows get Dimens.getVideocamIcon(), and
            // all others get ComposeHelpers.getCallIcon() cast to p0.e_2.
            p0.e_2 callIcon = call.isVideoCall ? Dimens.getVideocamIcon() : (p0.e_2) ComposeHelpers.getCallIcon();
            // The five accents are rebuilt on every pass through this branch. Only the value
            // picked for the current groupId is cached below, and that value becomes the avatar
            // border color.
            v[] accents = new v[5];
            long accent0 = L.d(4293227379L);
            accents[0] = new v(accent0);
            long accent1 = L.d(4286695300L);
            accents[1] = new v(accent1);
            long accent2 = L.d(4284790262L);
            accents[2] = new v(accent2);
            long accent3 = L.d(4294948685L);
            accents[3] = new v(accent3);
            long accent4 = L.d(4290406600L);
            accents[4] = new v(accent4);
            List accentColors = k6.m_2.X(accents);
            composer.X(-1299744129);
            String peerId = call.groupId;
            boolean peerChanged = composer.f(peerId);
            Object cachedAccent = composer.M();
            // The pick is redone only when the f check on groupId reports a change or the slot is
            // empty. Rows with the same groupId get the same accent, because the input is the
            // groupId hash made non-negative by ChatUiHelpers.abs.
            if (peerChanged || cachedAccent == empty) {
                long accent = ((v) k6.l_2.y0((Collection) accentColors, ChatUiHelpers.abs(peerId.hashCode()))).a;
                cachedAccent = new v(accent);
                composer.g0(cachedAccent);
            }
            long borderColor = ((v) cachedAccent).a;
            composer.q(false);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 clickable = androidx.compose.foundation.a_2.f(null, false,
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), onClick, 7);
            // This value, 16, is reused for the outer row padding, the spacer width after the
            // avatar and the status icon size. Changing it moves all three at once.
            float padding = 16;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 0, padding);
            c0.h_2 centerVertically = c0.b_2.x;
            // Every layout node in this file follows one shape: keys via X, a measure policy, the
            // current locals, then a0 and either l(constructor) or j0 depending on composer.O.
            // That opening is paired with an m2.r_2.p call after the node's children, so adding or
            // removing a node means keeping both sides in step.
            composer.X(693286680);
            x.d_2 start = x.m_2.a;
            X_2 rowPolicy = W_2.a(start, centerVertically, composer, 48);
            composer.X(-1323940314);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            Y.a_2 rowContent = z0.U_2.i(rowModifier);
            composer.a0();
            // When composer.O is set, the node is created with constructor B0.i.b; otherwise j0 is
            // called instead. The same split repeats for every node below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, rowPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, rowLocals, setLocals);
            B0.h_2 setHash = B0.i.f;
            // The compound hash is written through setHash when composer.O is set or when the
            // stored slot differs from rowHash. Otherwise it is left as it is.
            if (composer.O || !x6.k_2.a(composer.M(), rowHash)) {
                m2.r_2.l(rowHash, composer, rowHash, setHash);
            }
            m2.r_2.m(0, rowContent, new x0_2(composer), composer, 2058660585);
            // The avatar is 52 square, clipped to the circle shape D.e_2.a, with a border of width
            // 1 in the accent picked from the groupId.
            c0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.p(modifier, 52);
            D.d_2 circle = D.e_2.a;
            c0.q_2 avatarClip = u3.f.o(Z_2.b(avatarSize, 1, borderColor, circle), circle);
            v[] gradientColors = new v[2];
            long baseColor;
            gradientColors[0] = new v(baseColor = startColor);
            // The second fill color is derived from the pair's n color through v.c with 0.6, so
            // each avatar fill uses only one color from its pair plus a variant of it.
            long fadedColor = v.c(baseColor, 0.6F);
            gradientColors[1] = new v(fadedColor);
            List gradientList = k6.m_2.X(gradientColors);
            // gradient end at Offset.Infinite
            c0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarClip,
                    new D_2(gradientList, 0L, 9187343241974906880L, 0), null, 6);
            c0.i center = c0.b_2.r;
            composer.X(733328855);
            x.t_2 avatarPolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int avatarHash = composer.P;
            h0_2 avatarLocals = composer.m();
            Y.a_2 avatarContent = z0.U_2.i(avatarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, avatarPolicy, setMeasurePolicy);
            Q.d_2.U(composer, avatarLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), avatarHash)) {
                m2.r_2.l(avatarHash, composer, avatarHash, setHash);
            }
            m2.r_2.m(0, avatarContent, new x0_2(composer), composer, 2058660585);
            P0.l_2 bold = P0.l_2.t;
            // Initials are drawn at Dimens.sp(16) with weight P0.l_2.t in the pair's o color. The
            // initials string itself was computed when the record was mapped, not here.
            long initialsSize = Dimens.sp(16);
            m5_2.b(call.initials, null, initialsColor, initialsSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // Closes the avatar box. Everything after this is a sibling of the avatar inside the
            // outer row.
            m2.r_2.p(composer, false, true, false, false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, padding));
            // The text column takes its modifier from Y_2.b() and holds the name line, a 4 spacer
            // and the details row.
            c0.q_2 columnModifier = Y_2.b();
            composer.X(-483455358);
            y_2 columnPolicy = x_2.a(x.m_2.c, c0.b_2.z, composer, 0);
            composer.X(-1323940314);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            Y.a_2 columnContent = z0.U_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), columnHash)) {
                m2.r_2.l(columnHash, composer, columnHash, setHash);
            }
            m2.r_2.m(0, columnContent, new x0_2(composer), composer, 2058660585);
            // A row that is not connected shows its group name in MissedColor. Only connected rows
            // use the dark- or light-mode title color.
            long nameColor = !connected ? missedColor : titleColor;
            long nameSize = Dimens.sp(16);
            P0.l_2 semiBold = P0.l_2.s;
            m5_2.b(call.groupName, null, nameColor, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120786);
            // The value 4 serves both as the gap between the name and the details row and as the
            // padding around the trailing call icon.
            float smallSpace = 4;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpace));
            composer.X(693286680);
            X_2 detailsPolicy = W_2.a(start, centerVertically, composer, 48);
            composer.X(-1323940314);
            int detailsHash = composer.P;
            h0_2 detailsLocals = composer.m();
            Y.a_2 detailsContent = z0.U_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, detailsPolicy, setMeasurePolicy);
            Q.d_2.U(composer, detailsLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), detailsHash)) {
                m2.r_2.l(detailsHash, composer, detailsHash, setHash);
            }
            m2.r_2.m(0, detailsContent, new x0_2(composer), composer, 2058660585);
            // The status icon is sized 16, the same value as the outer padding, and tinted with
            // statusColor. That tint is ReceivedColor or MissedColor depending only on connected.
            m2_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, padding), statusColor, composer,
                    432, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 6));
            m5_2.b(timeText, null, subtitleColor, Dimens.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // String concatenation turns a null startedByName into the text " • null" rather than
            // throwing, so a missing name still produces a visible detail line.
            m5_2.b(" \u2022 " + call.startedByName, null, subtitleColor, Dimens.sp(14), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // These two closings end the details row and then the text column, in that order.
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
            // An 8 spacer separates the text column from the trailing icon. The icon is sized 32,
            // padded by 4, given the description "Call" and tinted with a fixed constant.
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
            long callIconColor = L.d(4278233220L);
            m2_2.a(callIcon, "Call",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 32),
                            smallSpace),
                    callIconColor, composer, 3504, 0);
            m2.r_2.p(composer, false, true, false, false);
        }
        // Runs on both the skipped and the drawn path. When composer.u() returns a scope, its d
        // field receives a DialogContentLambda capturing the original call, isDark, onClick and
        // the unmodified changed.
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContentLambda(call, isDark, onClick, changed);
        }
    }

    /**
     * Call history screen. It shows a header with a title and an overflow menu, then filter tabs,
     * then a body chosen from model.result: loading, error, empty or list. onCallClick is handed
     * to the list content.
     */
    public static final void CallHistoryScreen(w6.e_2 onCallClick, CallsViewModel viewModel, Q.p_2 composer,
            int changed) {
        // The return value from the f and h checks goes into the slot test below. Nothing here
        // reads the viewModel argument before that test.
        composer.Y(-1895351289);
        CallsViewModel model;
        // onCallClick's slot (mask 0xe) becomes 4 or 2, and 0x10 is always OR-ed in for viewModel.
        // The result is masked with 0x5b and compared to 18. Example: changed 0 with h false gives
        // 2 | 16 = 18, which matches, so if D() holds only Q() runs. With h true the value is 20,
        // 20 & 0x5b is 16, and the screen is drawn.
        if (((((changed & 0xe) == 0 ? (composer.h(onCallClick) ? 4 : 2) | changed : changed) | 0x10) & 0x5b) == 18
                && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            // changed bit 1, together with B() returning false, selects the second path that keeps
            // the caller's viewModel.
            composer.S();
            // The viewModel argument is used only on the two paths that call Q(). On every other
            // path a CallsViewModel is resolved from the current ViewModelStoreOwner, and a
            // missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.W_2 owner = O1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.e_2 factory = s3.a_2.l(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner itself when it is an androidx.lifecycle.j_2.
                // Otherwise the constant N1.a_2.o is used.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f()
                        : N1.a_2.o;
                // The instance is obtained through m2.y_2.M for CallsViewModel.class with this
                // owner, factory and extras. It is cast to CallsViewModel and used for the rest of
                // the screen.
                androidx.lifecycle.Q_2 created = m2.y_2.M(CallsViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (CallsViewModel) created;
            }
            composer.r();
            Q0_2 uiState = Q.d_2.w(model.result, composer, 8);
            // isDark is true when L.x of the p field of the value read for z0_2.a is below 0.5. It
            // selects the title, menu and header colors and is passed on to the list rows and the
            // menu content.
            boolean isDark = L.x(((N.x0_2) composer.k(z0_2.a)).p) < 0.5F;
            // The selected filter lives in state made through n4.u0_2.B with StateFactory(2). Its
            // value is read as a CallFilter for the tabs, the list filtering and the empty
            // message.
            Q.X_2 selectedFilter = (Q.X_2) n4.u0_2.B(new Object[0], null, null, new StateFactory(2), composer, 3080,
                    6);
            composer.X(-1266089411);
            Object cachedFlag = composer.M();
            Q_2 empty = Q.l_2.a;
            Q_2 policy = Q_2.s;
            if (cachedFlag == empty) {
                cachedFlag = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedFlag);
            }
            Q.X_2 flagState = (Q.X_2) cachedFlag;
            composer.q(false);
            c0.n_2 modifier = c0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background;
            // The root box fills the screen with AppColors.background. The header colors end in
            // that same value.
            c0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, L.a);
            composer.X(733328855);
            c0.i topStart = c0.b_2.n;
            x.t_2 rootPolicy = x.r_2.f(topStart, false, composer, 0);
            composer.X(-1323940314);
            int rootHash = composer.P;
            h0_2 rootLocals = composer.m();
            B0.j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            Y.a_2 rootContent = z0.U_2.i(rootModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i.e;
            Q.d_2.U(composer, rootPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.i.d;
            Q.d_2.U(composer, rootLocals, setLocals);
            B0.h_2 setHash = B0.i.f;
            if (composer.O || !x6.k_2.a(composer.M(), rootHash)) {
                m2.r_2.l(rootHash, composer, rootHash, setHash);
            }
            m2.r_2.m(0, rootContent, new x0_2(composer), composer, 2058660585);
            // The main column stacks, in order, the header box (top bar, title row, tabs) and then
            // the body chosen from the result state.
            composer.X(-483455358);
            x.d_2 start = x.m_2.a;
            x.f top = x.m_2.c;
            c0.g_2 startAlignment = c0.b_2.z;
            y_2 mainColumnPolicy = x_2.a(top, startAlignment, composer, 0);
            composer.X(-1323940314);
            int mainColumnHash = composer.P;
            h0_2 mainColumnLocals = composer.m();
            Y.a_2 mainColumnContent = z0.U_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, mainColumnPolicy, setMeasurePolicy);
            Q.d_2.U(composer, mainColumnLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), mainColumnHash)) {
                m2.r_2.l(mainColumnHash, composer, mainColumnHash, setHash);
            }
            m2.r_2.m(0, mainColumnContent, new x0_2(composer), composer, 2058660585);
            c0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            List headerColors;
            // Only the first header color depends on isDark. The second is always
            // AppColors.background, the same value the root box is filled with.
            if (isDark) {
                v[] colors = new v[2];
                long topColor = L.d(4280166715L);
                colors[0] = new v(topColor);
                colors[1] = new v(background);
                headerColors = k6.m_2.X(colors);
            } else {
                v[] colors = new v[2];
                long topColor = L.d(4293981439L);
                colors[0] = new v(topColor);
                colors[1] = new v(background);
                headerColors = k6.m_2.X(colors);
            }
            c0.q_2 headerModifier = androidx.compose.foundation.a_2.a(headerWidth, P0.s_2.y(headerColors), null, 6);
            composer.X(733328855);
            x.t_2 headerPolicy = x.r_2.f(topStart, false, composer, 0);
            composer.X(-1323940314);
            int headerHash = composer.P;
            h0_2 headerLocals = composer.m();
            Y.a_2 headerContent = z0.U_2.i(headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, headerPolicy, setMeasurePolicy);
            Q.d_2.U(composer, headerLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), headerHash)) {
                m2.r_2.l(headerHash, composer, headerHash, setHash);
            }
            m2.r_2.m(0, headerContent, new x0_2(composer), composer, 2058660585);
            composer.X(-483455358);
            y_2 headerColumnPolicy = x_2.a(top, startAlignment, composer, 0);
            composer.X(-1323940314);
            int headerColumnHash = composer.P;
            h0_2 headerColumnLocals = composer.m();
            Y.a_2 headerColumnContent = z0.U_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, headerColumnPolicy, setMeasurePolicy);
            Q.d_2.U(composer, headerColumnLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), headerColumnHash)) {
                m2.r_2.l(headerColumnHash, composer, headerColumnHash, setHash);
            }
            m2.r_2.m(0, headerColumnContent, new x0_2(composer), composer, 2058660585);
            TopBarKt.TopBar(null, 0, null, null, null, composer, 0, 31);
            c0.q_2 titleWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            // The value 20 is reused as the horizontal padding of both the title row and the list
            // below. Changing it moves both.
            float horizontalPadding = 20;
            c0.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.l(titleWidth, horizontalPadding, 4);
            x.g_2 spaceBetween = x.m_2.g;
            c0.h_2 centerVertically = c0.b_2.x;
            composer.X(693286680);
            // The title row places the "Call History" text and the menu box using spaceBetween and
            // vertical centering.
            X_2 titleRowPolicy = W_2.a(spaceBetween, centerVertically, composer, 54);
            composer.X(-1323940314);
            int titleRowHash = composer.P;
            h0_2 titleRowLocals = composer.m();
            Y.a_2 titleRowContent = z0.U_2.i(titleRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, titleRowPolicy, setMeasurePolicy);
            Q.d_2.U(composer, titleRowLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), titleRowHash)) {
                m2.r_2.l(titleRowHash, composer, titleRowHash, setHash);
            }
            m2.r_2.m(0, titleRowContent, new x0_2(composer), composer, 2058660585);
            m5_2.b("Call History", null, isDark ? v.f_2 : L.d(4280232247L), Dimens.sp(16), null, P0.l_2.t, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.X(830136088);
            // menuExpanded and menuActionState are two Boolean states, each starting at FALSE and
            // created only when its slot is still Q.l_2.a. Later passes reuse the same objects, so
            // toggles survive redraws.
            Object cachedMenu = composer.M();
            if (cachedMenu == empty) {
                cachedMenu = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedMenu);
            }
            Q.X_2 menuExpanded = (Q.X_2) cachedMenu;
            Object cachedMenuAction = u_2.h(830138584, composer, false);
            if (cachedMenuAction == empty) {
                cachedMenuAction = Q.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedMenuAction);
            }
            Q.X_2 menuActionState = (Q.X_2) cachedMenuAction;
            composer.q(false);
            composer.X(733328855);
            x.t_2 menuBoxPolicy = x.r_2.f(topStart, false, composer, 0);
            composer.X(-1323940314);
            int menuBoxHash = composer.P;
            h0_2 menuBoxLocals = composer.m();
            Y.a_2 menuBoxContent = z0.U_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, menuBoxPolicy, setMeasurePolicy);
            Q.d_2.U(composer, menuBoxLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), menuBoxHash)) {
                m2.r_2.l(menuBoxHash, composer, menuBoxHash, setHash);
            }
            m2.r_2.m(0, menuBoxContent, new x0_2(composer), composer, 2058660585);
            c0.q_2 moreButtonClip = u3.f.o(androidx.compose.foundation.layout.c_2.p(modifier, 48), D.e_2.a);
            composer.X(209129461);
            Object cachedToggle = composer.M();
            // The toggle callback is a MenuStateUpdater built once over both states with argument
            // 0. It is attached to the 48 circular area around the "More" icon.
            if (cachedToggle == empty) {
                cachedToggle = new MenuStateUpdater(menuExpanded, menuActionState, 0);
                composer.g0(cachedToggle);
            }
            w6.a_2 toggleMenu = (w6.a_2) cachedToggle;
            composer.q(false);
            c0.q_2 moreButtonModifier = androidx.compose.foundation.a_2.f(null, false, moreButtonClip, toggleMenu, 7);
            c0.i center = c0.b_2.r;
            composer.X(733328855);
            x.t_2 moreButtonPolicy = x.r_2.f(center, false, composer, 6);
            composer.X(-1323940314);
            int moreButtonHash = composer.P;
            h0_2 moreButtonLocals = composer.m();
            Y.a_2 moreButtonContent = z0.U_2.i(moreButtonModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, moreButtonPolicy, setMeasurePolicy);
            Q.d_2.U(composer, moreButtonLocals, setLocals);
            if (composer.O || !x6.k_2.a(composer.M(), moreButtonHash)) {
                m2.r_2.l(moreButtonHash, composer, moreButtonHash, setHash);
            }
            moreButtonContent.c(new x0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.e_2 moreIcon = ChatUiHelpers.getMoreVertIcon();
            long moreTint = isDark ? v.f_2 : L.d(4280232247L);
            m2_2.a(moreIcon, "More", androidx.compose.foundation.layout.c_2.p(modifier, 24), moreTint, composer, 432,
                    0);
            m2.r_2.p(composer, false, true, false, false);
            composer.X(209153824);
            // Menu content is composed only while menuExpanded is true. The dismiss callback is a
            // UiStateUpdater over menuExpanded with argument 3, cached once. The content lambda
            // receives menuActionState, isDark, the resolved model and menuExpanded.
            if ((Boolean) menuExpanded.getValue()) {
                c0.i topEnd = c0.b_2.p;
                composer.X(209158191);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new UiStateUpdater(menuExpanded, 3);
                    composer.g0(cachedDismiss);
                }
                w6.a_2 dismissMenu = (w6.a_2) cachedDismiss;
                composer.q(false);
                a1.k_2.b(topEnd, 0L, dismissMenu, null,
                        Y.b_2.b(-1227373375, composer,
                                new CallToggleContent(menuActionState, isDark, model, menuExpanded, 0)),
                        composer, 24966);
            }
            // These closings, together with q(false), end the menu box, the title row and its
            // group. The spacer of 12 that follows sits between the title row and the tabs.
            m2.r_2.p(composer, false, false, true, false);
            m2.r_2.p(composer, false, false, true, false);
            composer.q(false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
            // Labels are collected in CallFilter.entries order, and selectedIndex comes from the
            // same list, so tab position n always corresponds to the entry at position n. The
            // filtering below uses the same ordinals.
            q6.b_2 filters = CallFilter.entries;
            int selectedIndex = filters.indexOf((CallFilter) selectedFilter.getValue());
            int labelCount = k6.n_2.b0(filters, 10);
            ArrayList labels = new ArrayList<>(labelCount);
            E6.b_2 filterIterator = new E6.b_2(filters, 1);
            while (filterIterator.hasNext()) {
                labels.add(((CallFilter) filterIterator.next()).label);
            }
            composer.X(726563546);
            // The selection callback is a StateSetterLambda over selectedFilter with argument 4.
            // It is rebuilt only when the f check on the state object reports a change or the slot
            // is empty.
            boolean filterStateChanged = composer.f(selectedFilter);
            Object cachedSelect = composer.M();
            if (filterStateChanged || cachedSelect == empty) {
                cachedSelect = new StateSetterLambda(selectedFilter, 4);
                composer.g0(cachedSelect);
            }
            w6.c_2 onFilterSelected = (w6.c_2) cachedSelect;
            composer.q(false);
            FilterTabsKt.FilterTabs(labels, selectedIndex, onFilterSelected, null, composer, 8);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
            // This sequence of closings ends the header column, the header box and their
            // surrounding groups. The body below is then added to the main column.
            composer.q(false);
            composer.q(true);
            m2.r_2.p(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
            // Only the three known state types are handled. Any other CallResult throws,
            // after its group is closed.
            CallResult state = (CallResult) uiState.getValue();
            // Loading shows only the x.r_2.a content with z_2.c(modifier). An error shows
            // ChatUiHelpers.EmptyState titled "Calls not found", using CallError.message as text
            // and ActionLambda(model, 1) as its action content.
            if (state instanceof Loading) {
                composer.X(-215793227);
                x.r_2.a(z_2.c(modifier), composer, 0);
                composer.q(false);
            } else if (state instanceof CallError) {
                composer.X(962876740);
                c0.q_2 errorModifier = z_2.c(modifier);
                composer.X(733328855);
                x.t_2 errorPolicy = x.r_2.f(topStart, false, composer, 0);
                composer.X(-1323940314);
                int errorHash = composer.P;
                h0_2 errorLocals = composer.m();
                B0.j_2.a.getClass();
                B0.n_2 errorConstructor = B0.i.b;
                Y.a_2 errorContent = z0.U_2.i(errorModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(errorConstructor);
                } else {
                    composer.j0();
                }
                Q.d_2.U(composer, errorPolicy, B0.i.e);
                Q.d_2.U(composer, errorLocals, B0.i.d);
                B0.h_2 errorSetHash = B0.i.f;
                if (composer.O || !x6.k_2.a(composer.M(), errorHash)) {
                    m2.r_2.l(errorHash, composer, errorHash, errorSetHash);
                }
                m2.r_2.m(0, errorContent, new x0_2(composer), composer, 2058660585);
                ChatUiHelpers.EmptyState("Calls not found", ((CallError) state).message, null, null, 0L,
                        Y.b_2.b(-674202241, composer, new ActionLambda(model, 1)), composer, 196614, 28);
                m2.r_2.p(composer, false, true, false, false);
                composer.q(false);
            } else {
                if (!(state instanceof CallSuccess)) {
                    composer.X(962870381);
                    composer.q(false);
                    throw new G0.e_2(0);
                }
                composer.X(-215073748);
                // model.call supplies the current user id as a String. The id is compared with
                // each record's startedById to set the incoming flag.
                Q0_2 currentUser = Q.d_2.w(model.call, composer, 8);
                CallSuccess success = (CallSuccess) state;
                List records = success.calls;
                String userId = (String) currentUser.getValue();
                composer.X(962895422);
                // The mapped list is cached and rebuilt only when the f checks on either the
                // records list or the user id report a change. Both results are OR-ed with a
                // non-short-circuit |, so both checks always run.
                boolean recordsChanged = composer.f(records) | composer.f(userId);
                Object cachedCalls = composer.M();
                if (recordsChanged || cachedCalls == empty) {
                    Iterable source = (Iterable) success.calls;
                    int capacity = k6.n_2.b0(source, 10);
                    ArrayList mapped = new ArrayList<>(capacity);
                    cachedCalls = mapped;
                    for (CallRecord record : (Iterable<CallRecord>) source) {
                        String ownId = (String) currentUser.getValue();
                        String id = record.id;
                        String[] separators = {" "};
                        String name = record.groupName;
                        // Initials come only from groupName. It is split on a single space, the
                        // parts are filtered by F6.k_2.P0 and limited through k6.l_2.B0 with 2,
                        // and the result is joined with an empty separator and mapped through
                        // ValueMapperLambda(5).
                        Iterable parts = (Iterable) F6.k_2.a1(name, separators);
                        ArrayList words = new ArrayList<>();
                        for (Object part : parts) {
                            if (!F6.k_2.P0((String) part)) {
                                words.add(part);
                            }
                        }
                        String initials = k6.l_2.s0((Iterable) k6.l_2.B0(words, 2), "", null, null,
                                new ValueMapperLambda(5), 30);
                        boolean connected;
                        // With no end time, a record counts as connected whatever its duration. With
                        // an end time, it counts as connected only when duration is above zero, and a
                        // null duration is read as 0. So an end time with duration null or 0 gives
                        // a missed row, while no end time with duration 0 gives a connected row.
                        if (record.endedAtMillis != null) {
                            Integer duration = record.durationSeconds;
                            if ((duration != null ? duration.intValue() : 0) <= 0) {
                                connected = false;
                            } else {
                                connected = true;
                            }
                        } else {
                            connected = true;
                        }
                        // incoming is true unless x6.k_2.a matches startedById against the current
                        // user id read from model.call.
                        boolean incoming = !x6.k_2.a(record.startedById, ownId);
                        String detail = record.startedByName;
                        long timestamp = record.startedAtMillis;
                        String peerId = record.groupId;
                        Integer duration = record.durationSeconds;
                        boolean video = record.isVideoCall;
                        // UiCallRecord's arguments are positional: id, groupId, groupName,
                        // initials, startedByName, connected, startedAtMillis, durationSeconds,
                        // incoming, isVideoCall. Swapping two arguments of the same type compiles
                        // but mislabels rows.
                        mapped.add(new UiCallRecord(id, peerId, name, initials, detail, connected, timestamp, duration,
                                incoming, video));
                    }
                    composer.g0(cachedCalls);
                }
                List calls = (List) cachedCalls;
                composer.q(false);
                CallFilter filter = (CallFilter) selectedFilter.getValue();
                composer.X(962901192);
                boolean callsChanged = composer.f(calls);
                boolean filterChanged = composer.f(filter) | callsChanged;
                Object cachedFiltered = composer.M();
                if (filterChanged || cachedFiltered == empty) {
                    // Ordinal 0 keeps the mapped list itself, so the cache then holds the same
                    // instance. Ordinal 1 keeps connected rows and ordinal 2 keeps rows that are
                    // not connected; any other ordinal throws. Reordering the CallFilter entries
                    // therefore changes which rows each tab shows.
                    int ordinal = ((CallFilter) selectedFilter.getValue()).ordinal();
                    if (ordinal != 0) {
                        ArrayList filtered;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e_2(0);
                            }
                            filtered = new ArrayList<>();
                            for (Object item : (Iterable) calls) {
                                if (!((UiCallRecord) item).connected) {
                                    filtered.add(item);
                                }
                            }
                        } else {
                            filtered = new ArrayList<>();
                            for (Object item : (Iterable) calls) {
                                if (((UiCallRecord) item).connected) {
                                    filtered.add(item);
                                }
                            }
                        }
                        calls = filtered;
                    }
                    // The filtered result is cached and recomputed only when the f checks on the
                    // filter value or the mapped list report a change.
                    composer.g0(calls);
                    cachedFiltered = calls;
                }
                List visibleCalls = (List) cachedFiltered;
                composer.q(false);
                // The empty message follows the same ordinals as the filtering: 0 gives the
                // general hint, 1 "No connected calls yet" and 2 "No missed calls". Any other
                // ordinal throws here as well.
                if (visibleCalls.isEmpty()) {
                    composer.X(-214443239);
                    c0.q_2 emptyModifier = z_2.c(modifier);
                    composer.X(733328855);
                    x.t_2 emptyPolicy = x.r_2.f(topStart, false, composer, 0);
                    composer.X(-1323940314);
                    int emptyHash = composer.P;
                    h0_2 emptyLocals = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 emptyConstructor = B0.i.b;
                    Y.a_2 emptyContent = z0.U_2.i(emptyModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(emptyConstructor);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, emptyPolicy, B0.i.e);
                    Q.d_2.U(composer, emptyLocals, B0.i.d);
                    B0.h_2 emptySetHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), emptyHash)) {
                        m2.r_2.l(emptyHash, composer, emptyHash, emptySetHash);
                    }
                    m2.r_2.m(0, emptyContent, new x0_2(composer), composer, 2058660585);
                    int ordinal = ((CallFilter) selectedFilter.getValue()).ordinal();
                    String message;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new G0.e_2(0);
                            }
                            message = "No missed calls";
                        } else {
                            message = "No connected calls yet";
                        }
                    } else {
                        message = "Group calls will appear here after your meetings";
                    }
                    ChatUiHelpers.EmptyState("No calls", message, null, null, 0L, null, composer, 6, 60);
                    m2.r_2.p(composer, false, true, false, false);
                    composer.q(false);
                } else {
                    composer.X(-213848070);
                    // The list fills the remaining size with the same horizontal padding of 20 as
                    // the title row. The content padding passes 80 as its fourth value.
                    c0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c, horizontalPadding, 0.0F, 2);
                    x.d_2 listStart = x.m_2.a;
                    x.j_2 itemSpacing = new x.j_2(10);
                    // Items are spaced 10 apart, and EmojiCategoryList receives only the filtered
                    // calls.
                    p1.j_2.b(listModifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 80, 7),
                            false, itemSpacing, null, null, false,
                            new EmojiCategoryList(visibleCalls, isDark, onCallClick, 0), composer, 24966, 234);
                    composer.q(false);
                }
                composer.q(false);
            }
            // These two closings end the main column and then the root box, after whichever body
            // branch ran.
            m2.r_2.p(composer, false, true, false, false);
            m2.r_2.p(composer, false, true, false, false);
        }
        // The lambda stored into scope.d captures onCallClick, the resolved model rather than the
        // original viewModel argument, the unmodified changed and the argument 2.
        m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(onCallClick, model, changed, 2);
        }
    }
}
