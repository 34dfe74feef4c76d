// Stand-in for okhttp3.internal.Util (_UtilCommonKt) under the invented name S6.b_2: a EMPTY_BYTE_ARRAY, r parseHexDigit, l immutableListOf, y toNonNegativeInt.
package S6;

public final class b_2 {
    public static final byte[] a = new byte[0];

    public static int r(char c) {
        return c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : c >= 'A' && c <= 'F' ? c - 'A' + 10 : -1;
    }

    public static java.util.List l(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    public static int y(int defaultValue, String s) {
        try {
            long v = Long.parseLong(s);
            return v > Integer.MAX_VALUE ? Integer.MAX_VALUE : v < 0 ? 0 : (int) v;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
