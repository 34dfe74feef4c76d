// Stand-in for kotlin.text.StringsKt (a blank string as null, as ifBlank { null } gives) under the invented name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String nullIfBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text) ? null : text;
    }
}
