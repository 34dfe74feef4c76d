// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a point of the
// composition, as a chain of provided values.
package androidx.compose.runtime;

public class CompositionLocalMap implements Q.h0_2, runtime.CompositionLocalMap, runtime.LocalValues, runtime.LocalsMap,
        app.runtime.LocalMap, app.runtime.LocalValueMap {
    private final CompositionLocalMap parent;
    private final Object local;
    private final Object value;

    public CompositionLocalMap() {
        this(null, null, null);
    }

    private CompositionLocalMap(CompositionLocalMap parent, Object local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public Object get(Object key) {
        for (CompositionLocalMap m = this; m != null; m = m.parent) {
            if (m.parent != null && m.local == key) {
                return m.value;
            }
        }
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue() : null;
    }

    public CompositionLocalMap plus(Object[] provided) {
        CompositionLocalMap m = this;
        for (Object p : provided) {
            ProvidedValue v = (ProvidedValue) p;
            m = new CompositionLocalMap(m, v.local, v.value);
        }
        return m;
    }

    public CompositionLocalMap with(Object local, Object value) {
        return new CompositionLocalMap(this, local, value);
    }
}
