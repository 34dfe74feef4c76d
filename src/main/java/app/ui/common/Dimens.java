package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Outlined icon buttons of the group detail screens. */
public final class Dimens {
    private Dimens() {
    }

    /** A round button on the secondary colour with the icon in the primary colour, running onClick. */
    public static void IconActionButton(p0.e_2 icon, long primaryColor, long secondaryColor, w6.a_2 onClick, Object modifier, Object composer, int changed) {
        Object background = androidx.compose.foundation.a_2.b(icons.SendIcons.clip(modifier == null ? c0.n_2.a : modifier, D.e_2.a), secondaryColor, j0.L.a);
        material.IconButtonContent.iconButton(onClick, background, true, null, null, (Function2<Object, Object, Unit>) (c, flags) -> {
            material.IconKt.Icon(icon, null, null, primaryColor, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The same round button with its label under it. */
    public static void IconLabelButton(p0.e_2 icon, String label, w6.a_2 onClick, long primaryColor, long secondaryColor, Object composer, int changed) {
        IconActionButton(icon, primaryColor, secondaryColor, onClick, null, composer, 0);
        N.m5_2.b(label, null, primaryColor, n2.q_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
