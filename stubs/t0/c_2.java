// Stand-in for a class of mixed outside helpers under the invented name t0.c_2; here its Kotlin-runtime
// members: ResultKt.throwOnFailure (G), ResultKt.createFailure (r) and the Regex find helper (o).
// Its Compose members (icons, offsets, dialogs) belong to the Compose stand-ins.
package t0;

import java.util.regex.Matcher;
import kotlin.ResultKt;

public final class c_2 {
    private c_2() {
    }

    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** matcher.find(from), then the match, or null. */
    public static F6.g_2 o(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new F6.ActiveFlag(matcher, input) : null;
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 e;

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 t() {
        return p0.e_2.named("t0.c_2.t");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 u() {
        return p0.e_2.named("t0.c_2.u");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 x() {
        return p0.e_2.named("t0.c_2.x");
    }

    /** Offset(x, y), packed as Compose packs it (x's float bits high, y's low). Added by the layout helper. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** blur(modifier, radius). Added by the layout helper. */
    public static androidx.compose.ui.CombinedModifier p(Object modifier, float radius) {
        return androidx.compose.ui.CombinedModifier.el(modifier, "blur", radius);
    }

    /** navArgument(name) { builder(NavArgumentBuilder) }. */
    public static S1.e_2 E(String name, Object builder) {
        nav.NavArgumentBuilder b = new nav.NavArgumentBuilder();
        androidx.compose.runtime.Lambdas.call1(builder, b);
        return new S1.e_2(name, b);
    }

    /** Dialog(onDismissRequest, properties) { content }: a "dialog" container composed inline; back dismisses. */
    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        // The properties argument is passed nowhere, so settings such as dismissOnClickOutside,
        // which the library's Dialog honours, have no effect.
        androidx.compose.material3.Material.popup(composer, "Dialog", "dialog", null, onDismissRequest, content, null);
    }
}
