// Stand-in for kotlin.text.StringsKt under the invented name F6.k_2.
package F6;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean E0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) */
    public static int M0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored: startIndex and ignoreCase are used as passed, whereas Kotlin's
        // default arguments would be 0 and false.
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean P0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(string) with default start and case */
    public static int Q0(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** removeSuffix */
    public static String X0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters) */
    public static List a1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore */
    public static String f1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String h1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence i1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
