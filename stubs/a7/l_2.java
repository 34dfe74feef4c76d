// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under the invented name a7.l_2.E.
package a7;

public final class l_2 {
    private l_2() {
    }

    public static c.g_2 E(Object contract, Object onResult, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object old = c.rememberedValue();
        if (old instanceof c.g_2) {
            ((c.g_2) old).callback = onResult;
            return (c.g_2) old;
        }
        c.g_2 launcher = new c.g_2(contract, onResult);
        launcher.context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.updateRememberedValue(launcher);
        return launcher;
    }

    /** The project's outlined back button (app.ui.DocumentIcons.BackButton), merged into this holder. */
    public static void e(Object onBack, Object modifier, long tint, String contentDescription, Object composer, int changed,
            int defaults) {
        app.ui.DocumentIcons.BackButton(onBack, modifier, tint, contentDescription, composer, changed, defaults);
    }

    /** okhttp3.MediaType.get (merged into this holder). */
    public static R6.x_2 m(String contentType) {
        return R6.x_2.get(contentType);
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 e;

    /** Cached icon (built by its first user). */
    public static p0.e_2 h;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 n() {
        return p0.e_2.named("a7.l_2.n");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 o() {
        return p0.e_2.named("a7.l_2.o");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 q() {
        return p0.e_2.named("a7.l_2.q");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 r() {
        return p0.e_2.named("a7.l_2.r");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 v() {
        return p0.e_2.named("a7.l_2.v");
    }
}
