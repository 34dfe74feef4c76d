// Stand-in for an R8 outline class under the invented name T4.u_2: composer sequences (h: end a group, open
// the next, read its slot; f: a Spacer of some height, then a text size in sp) and small string/map helpers.
package T4;

public final class u_2 {
    public static Object h(int key, Object composer, boolean isNode) {
        return androidx.compose.runtime.ComposerOutlines.nextSlot(key, composer, isNode);
    }

    /** Spacer(modifier.height(height)); returns fontSize.sp. */
    public static long f(Object modifier, float height, Object composer, int fontSize) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.CombinedModifier.EMPTY;
        androidx.compose.ui.node.LayoutNode spacer = ((androidx.compose.runtime.Composer) composer).emitLeaf("Spacer".hashCode());
        spacer.modifier = m.with("height", height);
        // TextUnit packing: the sp unit type (1L << 32) with the value's float bits.
        return 0x100000000L | (Float.floatToRawIntBits((float) fontSize) & 0xFFFFFFFFL);
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String n(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String x(String prefix, Object value) {
        return prefix + value;
    }

    /** A one-entry map from an annotation type to the annotation. */
    public static java.util.HashMap r(Class<?> type, Object annotation) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, annotation);
        return map;
    }

    public static java.util.Map s(java.util.HashMap map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }

    private u_2() {
    }
}
