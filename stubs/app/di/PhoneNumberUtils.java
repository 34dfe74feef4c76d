// Stand-in for the R8-outlined Compose and StringBuilder call sequences under the invented name app.di.PhoneNumberUtils.
package app.di;

public class PhoneNumberUtils {
    /** Ends the open group, starts a replaceable group with key, returns the remembered value. */
    public static Object h(int key, Q.p_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.X(key);
        return composer.M();
    }

    public static Object rememberStateSlot(int key, Q.p_2 composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static Object rememberedAfterGroup(int key, Q.p_2 composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, Q.p_2 composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    public static Object nextGroupValue(int key, Q.p_2 composer, boolean isNode) {
        return h(key, composer, isNode);
    }

    /** Spacer of the given height, then the text size in sp. */
    public static long spacing(Object modifier, float height, Q.p_2 composer, int sp) {
        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, height));
        return n2.q_2.I(sp);
    }

    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return n(sb, value, suffix);
    }

    public static String toStringWith(StringBuilder sb, Object value, String suffix) {
        return n(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return n(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return n(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return n(sb, value, suffix);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String format(String a, String b) {
        return a + b;
    }

    public static String x(String a, String b) {
        return a + b;
    }

    public static String addCountryCode(String a, String b) {
        return a + b;
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
