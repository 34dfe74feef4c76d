// Stand-in for kotlin.text.StringsKt (toLongOrNull) under the invented name app.text.StringUtils.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
