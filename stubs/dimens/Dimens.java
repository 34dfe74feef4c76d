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

    /** An outlined confirm dialog (AlertDialog with Cancel and Confirm text buttons). */
    public static void ConfirmDialog(Object onDismiss, Object onConfirm, boolean darkTheme, Object modifier, Object composer, int changed) {
        N.G_2.a(onDismiss, textButton("Confirm", onConfirm), modifier, textButton("Cancel", onDismiss), null, null, null, null,
                null, null, null, null, null, null, composer, changed, 0, 0);
    }

    private static w6.e_2 textButton(String label, Object onClick) {
        return (c, changed) -> {
            androidx.compose.material3.Material.button(c, label, onClick, null, true,
                    (w6.e_2) (c2, changed2) -> androidx.compose.material3.Material.text(c2, label, null), null);
            return j6.p_2.a;
        };
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 getVideoCallIcon() {
        return p0.e_2.named("dimens.Dimens.getVideoCallIcon");
    }
}
