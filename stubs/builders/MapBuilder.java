// Stand-in for kotlin.collections.builders.MapBuilder (buildMap) under the invented name builders.MapBuilder.
package builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final LinkedHashMap<Object, Object> map;

    public MapBuilder(int capacity) {
        this.map = new LinkedHashMap<>(capacity);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Map build() {
        // Later puts still succeed and show through here; Kotlin forbids them.
        return Collections.unmodifiableMap(map);
    }
}
