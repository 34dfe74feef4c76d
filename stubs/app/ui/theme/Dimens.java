// Stand-in for Compose TextUnit sp outlined into the invented holder app.ui.theme.Dimens (its icon getter belongs to the icon stand-ins) under the invented name app.ui.theme.Dimens.
package app.ui.theme;

public final class Dimens {
    private Dimens() {
    }

    /** value.sp. */
    public static long sp(float value) {
        return n2.q_2.I(value);
    }

    /** Icon getter (Icons.Filled.Videocam) outlined into this holder. */
    public static p0.e_2 getVideocamIcon() {
        return p0.e_2.named("Filled.Videocam");
    }
}
