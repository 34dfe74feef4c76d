// Stand-in for kotlin.text.StringsKt (isBlank, as isNullOrBlank where a nullable text reaches it; toLongOrNull) under the
// invented name text.StringUtils.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
