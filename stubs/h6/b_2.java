// Stand-in for the Hilt view-model key set (a Map<String, Boolean> of class names) under the obfuscated name h6.b_2.
package h6;

import java.util.Map;

public interface b_2 {
    Map<String, Boolean> map();

    default boolean contains(String className) {
        return map().containsKey(className);
    }
}
