/*
 * Re-invokes one of three helpers with the same icon, label, tint and click action, chosen by
 * variant: 0 calls ActionChip, 1 calls StatusChip and any other value calls n2.q_2.b. Each branch
 * checks icon, label and onClick with x6.k_2.f before the call. It casts the first argument to
 * Q.p_2, ignores the second, and passes Q.d_2.Y(flags | 1) last.
 */
package app.chat;

import app.ui2.ChatUiHelpers;

public final class IconActionContent implements w6.e_2 {
    public final int variant;
    public final int flags;
    public final p0.e_2 icon;
    public final String label;
    public final w6.a_2 onClick;
    public final long tint;

    /**
     * The last int is the variant and the one before it is the flags mask; the long j is the tint,
     * passed on unchanged.
     */
    public IconActionContent(p0.e_2 icon, String str, long j, w6.a_2 onClick, int i, int i2) {
        this.variant = i2;
        this.icon = icon;
        this.label = str;
        this.tint = j;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                Q.p_2 $composer = (Q.p_2) arg1;
                ((Integer) arg2).intValue();
                p0.e_2 icon = this.icon;
                x6.k_2.f("$icon", icon);
                String label = this.label;
                x6.k_2.f("$label", label);
                w6.a_2 onClick = this.onClick;
                x6.k_2.f("$onClick", onClick);
                ChatUiHelpers.ActionChip(icon, label, this.tint, onClick, $composer, Q.d_2.Y(this.flags | 1));
                return j6.p_2.a;
            case 1:
                Q.p_2 $composer2 = (Q.p_2) arg1;
                ((Integer) arg2).intValue();
                p0.e_2 icon2 = this.icon;
                x6.k_2.f("$icon", icon2);
                String label2 = this.label;
                x6.k_2.f("$label", label2);
                w6.a_2 onClick2 = this.onClick;
                x6.k_2.f("$onClick", onClick2);
                ChatUiHelpers.StatusChip(icon2, label2, this.tint, onClick2, $composer2, Q.d_2.Y(this.flags | 1));
                return j6.p_2.a;
            default:
                Q.p_2 $composer3 = (Q.p_2) arg1;
                ((Integer) arg2).intValue();
                p0.e_2 icon3 = this.icon;
                x6.k_2.f("$icon", icon3);
                String label3 = this.label;
                x6.k_2.f("$label", label3);
                w6.a_2 onClick3 = this.onClick;
                x6.k_2.f("$onClick", onClick3);
                n2.q_2.b(icon3, label3, this.tint, onClick3, $composer3, Q.d_2.Y(this.flags | 1));
                return j6.p_2.a;
        }
    }
}
