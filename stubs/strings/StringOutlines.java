// Stand-in for an R8-outlined three-part string concatenation under the invented name strings.StringOutlines.
package strings;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
