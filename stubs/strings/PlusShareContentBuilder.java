// Stand-in for an R8-outlined string builder (append, append, toString) under the invented name strings.PlusShareContentBuilder.
package strings;

public final class PlusShareContentBuilder {
    private PlusShareContentBuilder() {
    }

    public static String appendField(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
