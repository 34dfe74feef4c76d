// Stand-in for Compose TextUnit sp (as getColor) outlined into the invented holder dimens.Dimens (its icons and dialog belong to other stand-ins) under the invented name dimens.Dimens.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp. */
    public static long getColor(float value) {
        return n2.q_2.I(value);
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 getOverlayIcon() {
        return p0.e_2.named("dimens.Dimens.getOverlayIcon");
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 getVideoCallIcon() {
        return p0.e_2.named("dimens.Dimens.getVideoCallIcon");
    }
}
