// Stand-in for Compose TextUnit/Dp helpers (sp, dp) outlined into the invented holder units.Dimens (its icon getters belong to the icon stand-ins) under the invented name units.Dimens.
package units;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp. */
    public static long sp(float value) {
        return n2.q_2.I(value);
    }

    /** value.dp. */
    public static float dp(float value) {
        return value;
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 durationIcon() {
        return p0.e_2.named("units.Dimens.durationIcon");
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 timerIcon() {
        return p0.e_2.named("units.Dimens.timerIcon");
    }
}
