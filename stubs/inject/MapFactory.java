// Stand-in for dagger.internal.MapFactory / the immutable key map under the invented name inject.MapFactory.
package inject;

import java.util.Collections;
import java.util.Map;

public final class MapFactory implements h6.b_2, Provider {
    private final Map<String, Boolean> map;

    @SuppressWarnings("unchecked")
    public MapFactory(Map<?, ?> map) {
        this.map = Collections.unmodifiableMap((Map<String, Boolean>) map);
    }

    @Override
    public Map<String, Boolean> map() {
        return map;
    }

    @Override
    public Object get() {
        return map;
    }
}
