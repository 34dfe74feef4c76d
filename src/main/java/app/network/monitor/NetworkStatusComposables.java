/*
 * Draws a full-width row banner that reports connectivity. networkStatusBanner keeps three state
 * values and hands all three to a NetworkStatusObserver keyed on the monitor. It then shows an
 * animated area whose body, ConnectionBannerContent, calls disconnectedBanner or connectedBanner.
 * Each banner lays out a 20-unit icon and a text inside a row padded 16 by 12. Each banner builds
 * its vector icon on first use and keeps it in a static field. After drawing, each composable
 * stores a lambda built from its own arguments in the object u() returns, when that object is not
 * null.
 */
package app.network.monitor;

import app.chat.ui.ComposeRouteLambda;
import app.chat.ui.MessageOrConnectionLambda;

import app.navigation.NavCallbacks;

import app.profile.ComposableRetrier;

import app.ui.ComposerFunctions;

import app.di.PhoneNumberUtils;

import B0.i;
import B0.j_2;

import I0.m_2;

import K0.I_2;

import N.m2_2;
import N.m5_2;
import N.p5_2;
import N.q5_2;
import N.z0_2;

import Q.P0_2;
import Q.Q_2;
import Q.h0_2;
import Q.l_2;
import Q.m0_2;
import Q.p_2;
import Q.x0_2;

import app.sharing.h_2;
import app.sharing.n_2;
import app.sharing.q_2;

import com.sydelor.fellowship.core.common.network.NetworkMonitor;
import com.sydelor.fellowship.core.common.network.NetworkStatus;
import com.sydelor.fellowship.core.common.network.NetworkType;

import j0.L;
import j0.v;

import p0.F_2;

import q.D_2;

import u3.f;

import x.W_2;
import x.X_2;
import x.g_2;

import x6.k_2;

import z0.U_2;

public abstract class NetworkStatusComposables {
    /**
     * connected may be null, in which case no network label is chosen.
     */
    public static final void connectedBanner(NetworkStatus.Connected connected, p_2 composer, int i) {
        composer.Y(572508207);
        NetworkType type;
        if (connected != null) {
            type = connected.getType();
        } else {
            type = null;
        }
        // A null type gives -1. Otherwise the ordinal is looked up in NetworkTypeOrdinals, where
        // WIFI, CELLULAR and ETHERNET give 1, 2 and 3 and every other type gives 0, so an unlisted
        // type also falls into the empty-label case.
        int which = type == null
                ? -1
                : NetworkTypeOrdinals.$SwitchMap$com$gospel$fellowship$core$common$network$NetworkType[type.ordinal()];
        String networkPreposition;
        if (which == 1) {
            networkPreposition = "वाईफाई से";
        } else if (which == 2) {
            networkPreposition = "मोबाइल डेटा से";
        } else if (which == 3) {
            networkPreposition = "ईथरनेट से";
        } else {
            networkPreposition = "";
        }
        n_2 modifierCompanion = n_2.a;
        // The background is a fixed packed color, whereas disconnectedBanner reads its color from
        // composer.k(z0_2.a).
        q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), L.d(4283215696L), L.a);
        q_2 semantics = m_2.b(androidx.compose.foundation.layout.a_2.l(background, 16, 12), false, new NavCallbacks(9));
        g_2 horizontalOrVertical = x.m_2.e;
        h_2 alignment = c0.b_2.x;
        composer.X(693286680);
        X_2 rowPolicy = W_2.a(horizontalOrVertical, alignment, composer, 54);
        composer.X(-1323940314);
        int compositeKeyHash = composer.P;
        h0_2 localMap = composer.m();
        j_2.a.getClass();
        B0.n_2 constructor = B0.i.b;
        Y.a_2 materialized = U_2.i(semantics);
        composer.a0();
        // composer.O decides whether constructor is passed to l or j0 is called instead. The row
        // policy and local map are applied afterwards in both cases.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        Q.d_2.U(composer, rowPolicy, B0.i.e);
        Q.d_2.U(composer, localMap, B0.i.d);
        B0.h_2 setCompositeKeyHash = B0.i.f;
        // The composite key hash is written only when composer.O is set or the value from
        // composer.M() differs from it.
        if (composer.O || !k_2.a(composer.M(), compositeKeyHash)) {
            ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerFunctions.startContent(0, materialized, new x0_2(composer), composer, 2058660585);
        p0.e_2 wifiIcon = f.y;
        // The icon is built on the first call and stored in f.y, and every later call reuses the
        // stored instance.
        if (wifiIcon == null) {
            // The 24 by 24 viewport is the space in which the path coordinates below are given.
            p0.d_2 builder = new p0.d_2("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = F_2.a;
            j0.U_2 fill = new j0.U_2(v.b);
            P0_2 path = new P0_2(2);
            path.n(1.0f, 9.0f);
            path.m(2.0f, 2.0f);
            path.h(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
            path.m(2.0f, -2.0f);
            path.g(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
            path.f();
            path.n(9.0f, 17.0f);
            path.m(3.0f, 3.0f);
            path.m(3.0f, -3.0f);
            path.h(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
            path.f();
            path.n(5.0f, 13.0f);
            path.m(2.0f, 2.0f);
            path.h(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
            path.m(2.0f, -2.0f);
            path.g(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
            path.f();
            p0.d_2.a(builder, path.n, 0, fill);
            wifiIcon = builder.b();
            f.y = wifiIcon;
        }
        // The same color is used for both the icon and the text.
        long contentColor = v.f_2;
        m2_2.a(wifiIcon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), contentColor, composer, 3504, 0);
        // A non-empty label is placed in parentheses inside the connected message, and an empty
        // label gives the plain message instead.
        String text = networkPreposition.length() > 0
                ? "कनेक्ट हो गया (" + networkPreposition + ")"
                : "इंटरनेट कनेक्ट हो गया";
        I_2 textStyle = ((p5_2) composer.k(q5_2.a)).k;
        m5_2.b(text, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
        // This closing sequence of false, true, false, false is the same one disconnectedBanner
        // passes to endGroups, so the two banners end their calls alike.
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        // When u() returns null, nothing is stored.
        m0_2 u = composer.u();
        if (u == null) {
            return;
        }
        u.d = new MessageOrConnectionLambda(connected, i, 1);
    }

    public static final void disconnectedBanner(int i, p_2 composer) {
        composer.Y(233810122);
        // When i is 0 and composer.D() is true, drawing is skipped and composer.Q() is called
        // instead. Any nonzero i forces drawing. connectedBanner has no such skip.
        if (!(i == 0 && composer.D())) {
            n_2 modifierCompanion = n_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), ((N.x0_2) composer.k(z0_2.a)).w, L.a);
            q_2 semantics = m_2.b(androidx.compose.foundation.layout.a_2.l(background, 16, 12), false, new NavCallbacks(10));
            g_2 horizontalOrVertical = x.m_2.e;
            h_2 alignment = c0.b_2.x;
            composer.X(693286680);
            X_2 rowPolicy = W_2.a(horizontalOrVertical, alignment, composer, 54);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            j_2.a.getClass();
            B0.n_2 constructor = B0.i.b;
            Y.a_2 materialized = U_2.i(semantics);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            Q.d_2.U(composer, rowPolicy, B0.i.e);
            Q.d_2.U(composer, localMap, B0.i.d);
            B0.h_2 setCompositeKeyHash = B0.i.f;
            if (composer.O || !k_2.a(composer.M(), compositeKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.startContent(0, materialized, new x0_2(composer), composer, 2058660585);
            // The icon is cached in z6.a_2.g, in the same way connectedBanner caches its icon in
            // f.y.
            p0.e_2 wifiOffIcon = z6.a_2.g;
            if (wifiOffIcon == null) {
                p0.d_2 builder = new p0.d_2("Filled.SignalWifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = F_2.a;
                j0.U_2 fill = new j0.U_2(v.b);
                P0_2 path = new P0_2(2);
                path.n(23.64f, 7.0f);
                path.h(-0.45f, -0.34f, -4.93f, -4.0f, -11.64f, -4.0f);
                path.h(-1.5f, 0.0f, -2.89f, 0.19f, -4.15f, 0.48f);
                path.l(18.18f, 13.8f);
                path.l(23.64f, 7.0f);
                path.f();
                path.n(17.04f, 15.22f);
                path.l(3.27f, 1.44f);
                path.l(2.0f, 2.72f);
                path.m(2.05f, 2.06f);
                path.g(1.91f, 5.76f, 0.59f, 6.82f, 0.36f, 7.0f);
                path.m(11.63f, 14.49f);
                path.m(0.01f, 0.01f);
                path.m(0.01f, -0.01f);
                path.m(3.9f, -4.86f);
                path.m(3.32f, 3.32f);
                path.m(1.27f, -1.27f);
                path.m(-3.46f, -3.46f);
                path.f();
                p0.d_2.a(builder, path.n, 0, fill);
                wifiOffIcon = builder.b();
                z6.a_2.g = wifiOffIcon;
            }
            long contentColor = v.f_2;
            m2_2.a(wifiOffIcon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), contentColor, composer, 3504, 0);
            I_2 textStyle = ((p5_2) composer.k(q5_2.a)).k;
            m5_2.b("इंटरनेट कनेक्शन नहीं है", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
            ComposerFunctions.endGroups(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        // The lambda is stored on both paths, whether the banner was drawn or skipped.
        m0_2 u = composer.u();
        if (u == null) {
            return;
        }
        u.d = new ComposableRetrier(i, 3);
    }

    public static final void networkStatusBanner(NetworkMonitor networkMonitor, q_2 modifier, p_2 composer, int i) {
        k_2.f("networkMonitor", networkMonitor);
        composer.Y(992596888);
        n_2 modifierCompanion = n_2.a;
        composer.X(5329003);
        // Each of the three values is created only when the value read equals l_2.a, and the new
        // value is then passed to g0. The status starts as Unknown and both flags start as false.
        Object M = composer.M();
        Q_2 empty = l_2.a;
        Q_2 policy = Q_2.s;
        if (M == empty) {
            M = Q.d_2.M(NetworkStatus.Unknown.INSTANCE, policy);
            composer.g0(M);
        }
        Q.X_2 mutableState = (Q.X_2) M;
        // Each value is read under its own integer key, so the three values are never swapped.
        Object M2 = PhoneNumberUtils.nextGroupValue(5332108, composer, false);
        if (M2 == empty) {
            M2 = Q.d_2.M(Boolean.FALSE, policy);
            composer.g0(M2);
        }
        Q.X_2 mutableState2 = (Q.X_2) M2;
        Object M3 = PhoneNumberUtils.nextGroupValue(5334092, composer, false);
        if (M3 == empty) {
            M3 = Q.d_2.M(Boolean.FALSE, policy);
            composer.g0(M3);
        }
        Q.X_2 mutableState3 = (Q.X_2) M3;
        composer.q(false);
        // The observer receives mutableState3 before mutableState2. mutableState2 is the flag that
        // also drives visibility and the connected banner.
        Q.d_2.f(composer, networkMonitor, new NetworkStatusObserver(networkMonitor, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState2));
        // These are the same conditions ConnectionBannerContent checks, so its empty branch runs
        // only when neither one holds.
        boolean visible = (NetworkStatus) mutableState.getValue() instanceof NetworkStatus.Disconnected
                || (Boolean) mutableState2.getValue();
        // The expression i & 0x70 keeps only bits 4 to 6 of i. For example, i = 0x75 gives 0x70 |
        // 0x30d80 = 0x30df0.
        androidx.compose.animation.a_2.b(visible, modifierCompanion, D_2.c(null, 0.0f, 3).a(D_2.b(null, 15)), D_2.d(null, 3).a(D_2.g()),
                null, Y.b_2.b(-653351312, composer, new ConnectionBannerContent(mutableState, mutableState2)), composer, i & 0x70 | 0x30d80, 16);
        m0_2 u = composer.u();
        if (u == null) {
            return;
        }
        u.d = new ComposeRouteLambda(networkMonitor, modifierCompanion, i, 12);
    }
}
