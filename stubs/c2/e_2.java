// Stand-in for androidx.savedstate.SavedStateRegistry under the obfuscated name c2.e_2.
package c2;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class e_2 {
    /** Whether the owner is started (set by lifecycle observers). */
    public boolean c;
    /**
     * Never filled, so c always gives null, unlike a restored registry.
     */
    private final Map<String, Bundle> restored = new HashMap<>();

    /** consumeRestoredStateForKey: hands out and forgets the state saved under key, or null. */
    public Bundle c(String key) {
        return restored.remove(key);
    }
}
