// Stand-in for Compose TextUnit sp (as getColor) outlined into the invented holder dimens.Dimens (its icons and the chat's mute dialog belong to other stand-ins) under the invented name dimens.Dimens.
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

    /** The chat's outlined mute dialog: the first commit's three duration rows (OptionsContent 0) and
     * Confirm, which hands the picked row's position to onConfirm. */
    public static void ConfirmDialog(Object onDismiss, Object onConfirm, boolean darkTheme, Object modifier, Object composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        Object selected = c.M();
        if (selected == Q.l_2.a) {
            selected = Q.d_2.M(0, Q.Q_2.s);
            c.g0(selected);
        }
        Q.X_2 option = (Q.X_2) selected;
        w6.a_2 confirm = () -> ((w6.c_2) onConfirm).g(option.getValue());
        long text = darkTheme ? j0.v.f_2 : j0.v.b;
        N.G_2.a(onDismiss, textButton("Confirm", confirm), modifier, textButton("Cancel", onDismiss), null,
                (w6.e_2) (c2, changed2) -> {
                    androidx.compose.material3.Material.text(c2, "Mute notifications", null);
                    return j6.p_2.a;
                },
                Y.b_2.b(0x5420, c, new app.ui.users.OptionsContent(option, j0.L.d(4278233220L), text, 0)),
                null, null, null, null, null, null, null, composer, changed, 0, 0);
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
