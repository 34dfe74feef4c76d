// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder n4.u0_2; other members of this R8 holder are added by the helpers that own them.
package n4;

public final class u0_2 {
    private u0_2() {
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 e;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 u() {
        return p0.e_2.named("n4.u0_2.u");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 v() {
        return p0.e_2.named("n4.u0_2.v");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 w() {
        return p0.e_2.named("n4.u0_2.w");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 x() {
        return p0.e_2.named("n4.u0_2.x");
    }

    /** The app's outlined invite sheet: delegates to app.groups.ui.Dimens.InviteSheet. */
    public static void d(String inviteCode, app.groups.GroupInfoActions onClose, app.groups.GroupInfoActions onRevoke, app.groups.GroupInfoActions onGenerate, Q.p_2 composer, int changed) {
        app.groups.ui.Dimens.InviteSheet(inviteCode, onClose, onRevoke, onGenerate, composer, changed);
    }

    /** okhttp3.TlsVersion.forJavaName(name). */
    public static R6.M_2 q(String javaName) {
        return new R6.M_2(okhttp3.TlsVersion.forJavaName(javaName));
    }

    /** rememberSaveable(inputs, saver, key, init): remembered; nothing outlives the activity here, so nothing is saved. */
    public static Object B(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        // In this stub, inputs, saver and key are ignored and the value is only remembered, so it
        // is neither reset when inputs change nor restored after recreation, as Compose's
        // rememberSaveable does.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object value = c.rememberedValue();
        if (value == Q.l_2.a) {
            value = androidx.compose.runtime.Lambdas.call0(init);
            c.updateRememberedValue(value);
        }
        return value;
    }
}
