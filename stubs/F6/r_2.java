// Stand-in for kotlin.text.StringsKt (startsWith, endsWith, toIntOrNull...) under the invented name F6.r_2.
package F6;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** startsWith */
    public static boolean A0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer C0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long D0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** endsWith */
    public static boolean u0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, startIndex) */
    public static boolean z0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
