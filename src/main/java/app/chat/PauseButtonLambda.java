/*
 * Supplies composable content for pause controls and picks one of three bodies by mode. Each body
 * first checks the changed flags: when those bits masked with 11 equal 2 and composer.D() is true,
 * it calls composer.Q() and emits nothing else. Mode 0 lays out a row with an icon, a spacer and a
 * "Pause" label; the shared Boolean state picks the icon and the muted flag picks the label
 * colour. Modes 1 and 2 build a button whose click handler is a UiStateUpdater over the same
 * state, created once and kept in the composer, with DialogButtonContent as its content.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import app.chat.ui.DialogButtonContent;
import app.chat.ui.UiStateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import N.m2_2;
import N.m5_2;

public final class PauseButtonLambda implements Function2 {
    public final int mode;
    public final MutableState state;
    /**
     * muted is fixed at construction and only affects colours or button content, unlike state,
     * which is read again on every pass.
     */
    public final boolean muted;

    public PauseButtonLambda(int mode, MutableState state, boolean muted) {
        this.mode = mode;
        this.state = state;
        this.muted = muted;
    }

    /**
     * The two-argument form always yields mode 0.
     */
    public PauseButtonLambda(MutableState state, boolean muted) {
        this.mode = 0;
        this.muted = muted;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean z = this.muted;
                    c0.h_2 verticalAlignment = c0.b_2.x;
                    c0.n_2 modifier = c0.n_2.a;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24, 0.0f, 2);
                    // Row layout: icon, spacer and label
                    composer.X(693286680);
                    x.X_2 rowPolicy = x.W_2.a(x.m_2.a, verticalAlignment, composer, 48);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 nodeFactory = B0.i.b;
                    Y.a_2 content = z0.U_2.i(paddedModifier);
                    composer.a0();
                    // composer.O decides between passing the node factory to l and calling j0; the
                    // setters for the row policy and local map below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, rowPolicy, B0.i.e);
                    Q.d_2.U(composer, localMap, B0.i.d);
                    B0.h_2 setKeyHash = B0.i.f;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.M() differs from compositeKeyHash, so unchanged passes skip the
                    // write.
                    if (composer.O || !x6.k_2.a(composer.M(), compositeKeyHash)) {
                        m2.r_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    m2.r_2.m(0, content, new Q.x0_2(composer), composer, 2058660585);
                    // The state's Boolean is read during composition, so a change to it selects
                    // the other icon on the next pass; true selects v2.f.F() and false selects
                    // n2.q_2.F().
                    p0.e_2 icon = ((Boolean) this.state.getValue()).booleanValue() ? v2.f.F() : n2.q_2.F();
                    long iconTint = j0.v.g;
                    m2_2.a(icon, "Pause", androidx.compose.foundation.layout.c_2.p(modifier, 20), iconTint, composer, 3504, 0);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifier, 8));
                    // The label colour follows muted: true gives j0.v.f_2 and false gives j0.v.b.
                    // The size 16 goes through n2.q_2.I.
                    m5_2.b("Pause", null, z ? j0.v.f_2 : j0.v.b, n2.q_2.I(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    m2.r_2.p(composer, false, true, false, false);
                }
                return unitValue;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.X(84094914);
                    Object remembered = composer2.M();
                    // A new UiStateUpdater is made and stored with g0 only when M() returns the
                    // Q.l_2.a sentinel; on later passes the stored object is reused, so the click
                    // handler keeps its identity.
                    if (remembered == Q.l_2.a) {
                        remembered = new UiStateUpdater((Q.X_2) this.state, 26);
                        composer2.g0(remembered);
                    }
                    w6.a_2 onClick = (w6.a_2) remembered;
                    composer2.q(false);
                    // This branch differs from mode 2 only in the key 84094914, updater code 26,
                    // content code 2 and the lambda key passed to Y.b_2.b.
                    N.G1_2.o(onClick, null, false, null, null, null, null, null, null, Y.b_2.b(1440451268, composer2, new DialogButtonContent(2, this.muted)), composer2, 805306374, 510);
                }
                return unitValue;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    composer3.X(84137634);
                    Object remembered2 = composer3.M();
                    if (remembered2 == Q.l_2.a) {
                        // Same pattern as mode 1, but with key 84137634, updater code 27 and
                        // DialogButtonContent code 3.
                        remembered2 = new UiStateUpdater((Q.X_2) this.state, 27);
                        composer3.g0(remembered2);
                    }
                    w6.a_2 onClick2 = (w6.a_2) remembered2;
                    composer3.q(false);
                    N.G1_2.o(onClick2, null, false, null, null, null, null, null, null, Y.b_2.b(1013181539, composer3, new DialogButtonContent(3, this.muted)), composer3, 805306374, 510);
                }
                return unitValue;
        }
    }
}
