// Stand-in for kotlin.collections.MapsKt (mapCapacity, toMutableMap) under the invented name k6.y_2.
package k6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map Z(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
