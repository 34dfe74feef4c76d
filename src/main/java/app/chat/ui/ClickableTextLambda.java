/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 calls AuthScreensKt.AuthTab and any other kind calls GroupsUiKt.FilterChip.
 * Both pass the same text, enabled flag, callback and modifier, plus changed | 1 run through
 * Q.d_2.Y.
 */
package app.chat.ui;

import app.ui3.GroupsUiKt;

public final class ClickableTextLambda implements w6.e_2 {
    public final int kind;
    public final boolean enabled;
    public final w6.a_2 onClick;
    public final c0.q_2 modifier;
    public final String text;
    public final int changed;

    /**
     * The compiler picks this overload over the other one only by argument order, with the
     * modifier before the callback. It fixes kind to 0, so invoke calls AuthTab.
     */
    public ClickableTextLambda(String str, boolean z, c0.q_2 modifier, w6.a_2 valueSupplier, int i) {
        this.kind = 0;
        this.text = str;
        this.enabled = z;
        this.onClick = valueSupplier;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * Putting the callback before the modifier selects this overload and kind 1, which invoke
     * routes to FilterChip.
     */
    public ClickableTextLambda(String str, boolean z, w6.a_2 valueSupplier, c0.q_2 modifier, int i) {
        this.kind = 1;
        this.text = str;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = valueSupplier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                String str = this.text;
                w6.a_2 valueSupplier = this.onClick;
                x6.k_2.f("$onClick", valueSupplier);
                AuthScreensKt.AuthTab(Q.d_2.Y(this.changed | 1), composer, this.modifier, str, valueSupplier, this.enabled);
                return j6.p_2.a;
            default:
                String str2 = this.text;
                x6.k_2.f("$text", str2);
                w6.a_2 valueSupplier2 = this.onClick;
                x6.k_2.f("$onClick", valueSupplier2);
                // Only this branch also passes the text to x6.k_2.f, with the "$text" label,
                // before the call.
                GroupsUiKt.FilterChip(Q.d_2.Y(this.changed | 1), composer, this.modifier, str2, valueSupplier2, this.enabled);
                return j6.p_2.a;
        }
    }
}
