/*
 * Replays one of two icon button functions from Dimens with stored arguments, and the constructor
 * used decides which. The label constructor sets variant 0 and targets Dimens.IconLabelButton; the
 * modifier constructor sets variant 1 and targets Dimens.IconActionButton. The payload field is
 * shared: it holds the label String for variant 0 and the modifier for variant 1, and invoke casts
 * it to match.
 */
package app.groups;

import app.ui.common.Dimens;

public final class IconButtonLambda implements w6.e_2 {
    public final int variant;
    public final p0.e_2 icon;
    public final long primaryColor;
    public final long secondaryColor;
    public final w6.a_2 onClick;
    /**
     * Its type must follow variant, since invoke casts it to String or c0.q_2 without checking.
     */
    public final Object payload;
    public final int changed;

    public IconButtonLambda(p0.e_2 icon, long primaryColor, long secondaryColor, w6.a_2 onClick, c0.q_2 modifier, int changed) {
        this.variant = 1;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.payload = modifier;
        this.changed = changed;
    }

    /**
     * Here the callback comes before the two colours, while the other constructor takes the
     * colours first.
     */
    public IconButtonLambda(p0.e_2 icon, String label, w6.a_2 onClick, long primaryColor, long secondaryColor, int changed) {
        this.variant = 0;
        this.icon = icon;
        this.payload = label;
        this.onClick = onClick;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                p0.e_2 icon = this.icon;
                // Variant 0 passes the icon, the label and the callback through x6.k_2.f; variant
                // 1 does so only for the callback.
                x6.k_2.f("$icon", icon);
                String label = (String) this.payload;
                x6.k_2.f("$label", label);
                w6.a_2 valueSupplier = this.onClick;
                x6.k_2.f("$onClick", valueSupplier);
                Dimens.IconLabelButton(icon, label, valueSupplier, this.primaryColor, this.secondaryColor, composer, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                p0.e_2 icon2 = this.icon;
                w6.a_2 valueSupplier2 = this.onClick;
                x6.k_2.f("$onClick", valueSupplier2);
                // The modifier is the last stored argument before the composer, taken from
                // payload.
                Dimens.IconActionButton(icon2, this.primaryColor, this.secondaryColor, valueSupplier2, (c0.q_2) this.payload, composer2, Q.d_2.Y(this.changed | 1));
                return j6.p_2.a;
            }
        }
    }
}
