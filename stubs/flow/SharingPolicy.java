// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed under the invented name flow.SharingPolicy.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** WhileSubscribed(stopTimeoutMillis); the mask is the decompiler's. */
    public static SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
