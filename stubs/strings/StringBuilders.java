// Stand-in for an R8-outlined string builder (append, append, toString) under the invented name strings.StringBuilders.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
