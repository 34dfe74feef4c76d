/*
 * Supplies the content of a composable slot that takes a composer and change flags, with kind
 * choosing one of three bodies. Kind 0 emits a filling box containing N.m2_2.a, fed with content,
 * label and the stored long. Kind 1 emits an N.G1_2.o element whose click is a remembered
 * MultiActionTask (kind 14). Kind 2 and above emit one whose MultiActionTask (kind 18) is built
 * fresh on each call. Both button kinds use TextButtonContent with the stored long.
 */
package app.chat;

import app.chat.ui.MultiActionTask;
import app.groups.GroupDetailViewModel;
import app.navigation.NavActions;
import androidx.compose.foundation.layout.FillElement;

public final class ScreenSectionRenderer implements w6.e_2 {
    public final int kind;
    /**
     * Kind 0: a p0.e_2; kind 1: a TextInputCallback; other kinds: a GroupDetailViewModel.
     */
    public final Object content;
    /**
     * Kind 0: a String; kind 1: a Q.X_2 state; other kinds: NavActions.
     */
    public final Object label;
    /**
     * Passed on unchanged to N.m2_2.a or TextButtonContent; no branch reads it in any other way.
     */
    public final long padding;

    public ScreenSectionRenderer(int kind, long padding, Object content, Object label) {
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.padding = padding;
    }

    @Override // w6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // Skip test: changed 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so the body runs only if
                // composer.D() is false; changed 3 gives 3 ^ 2 = 1, and the body runs.
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.D()) {
                    c0.i alignment = c0.b_2.r;
                    c0.n_2 modifier = c0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.X(733328855);
                    x.t_2 measurePolicy = x.r_2.f(alignment, false, composer, 6);
                    composer.X(-1323940314);
                    int hash = composer.P;
                    Q.h0_2 localMap = composer.m();
                    B0.j_2.a.getClass();
                    B0.n_2 factory = B0.i.b;
                    // The node takes fillElement (c_2.c) rather than modifier; modifier only
                    // serves as the base for the icon modifier built with 24.
                    Y.a_2 skippableUpdate = z0.U_2.i(fillElement);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.U(composer, measurePolicy, B0.i.e);
                    Q.d_2.U(composer, localMap, B0.i.d);
                    B0.h_2 setHash = B0.i.f;
                    if (composer.O || !x6.k_2.a(composer.M(), Integer.valueOf(hash))) {
                        m2.r_2.l(hash, composer, hash, setHash);
                    }
                    m2.r_2.m(0, skippableUpdate, new Q.x0_2(composer), composer, 2058660585);
                    c0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 24);
                    String str = (String) this.label;
                    N.m2_2.a((p0.e_2) this.content, str, iconModifier, this.padding, composer, 384, 0);
                    m2.r_2.p(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return j6.p_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer2.D()) {
                    composer2.X(-1265994709);
                    TextInputCallback textInputCallback = (TextInputCallback) this.content;
                    boolean changed = composer2.f(textInputCallback);
                    Object remembered = composer2.M();
                    // Keyed only on the callback, so a new Q.X_2 in label with the same callback
                    // keeps the earlier MultiActionTask and the old state it captured.
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new MultiActionTask(textInputCallback, 14, (Q.X_2) this.label);
                        composer2.g0(remembered);
                    }
                    w6.a_2 onClick = (w6.a_2) remembered;
                    composer2.q(false);
                    // TextButtonContent kind 2 receives the stored long.
                    N.G1_2.o(onClick, null, false, null, null, null, null, null, null, Y.b_2.b(643899298, composer2, new TextButtonContent(this.padding, 2)), composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return j6.p_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer3.D()) {
                    // With nothing remembered, a new MultiActionTask kind 18 is made on each pass
                    // through this branch, and TextButtonContent here uses kind 6.
                    N.G1_2.o(new MultiActionTask((GroupDetailViewModel) this.content, 18, (NavActions) this.label), null, false, null, null, null, null, null, null, Y.b_2.b(-972457482, composer3, new TextButtonContent(this.padding, 6)), composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return j6.p_2.a;
        }
    }
}
