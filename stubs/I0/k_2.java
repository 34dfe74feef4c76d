// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration) under the invented name I0.k_2.
package I0;

public class k_2 {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void f(Object key, Object value) {
        values.put(key, value);
    }
}
