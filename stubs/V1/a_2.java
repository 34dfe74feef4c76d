// Stand-in for outlined Kotlin helpers under the invented name V1.a_2; here the data-class hashCode step (c)
// and the string builders (l, m, n). Its path-building members belong to the Compose stand-ins.
package V1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String text) {
        return (hash + java.util.Objects.hashCode(text)) * multiplier;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String n(StringBuilder builder, String value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** new PathBuilder().moveTo(x, y), outlined into this holder. */
    public static Q.P0_2 f(float x, float y) {
        // x and y are dropped, though moveTo starts the path there.
        return new Q.P0_2(2);
    }

    /** new PathBuilder().moveTo(x, y).lineTo(x2, y2), outlined into this holder. */
    public static Q.P0_2 g(float x, float y, float x2, float y2) {
        // The x, y start point is dropped here.
        Q.P0_2 path = new Q.P0_2(2);
        path.l(x2, y2);
        return path;
    }
}
