// Stand-in for two R8-merged classes under the invented name v2.l_2: Compose's TypefaceDirtyTrackerLinkedList(resolveResult,
// next) (q: the typeface it resolved to) and Tink's PrimitiveSet (o: entries by prefix, p: the primary entry).
package v2;

import java.util.concurrent.ConcurrentHashMap;

public final class l_2 {
    public final Object resolveResult;
    public final l_2 next;
    public final Object q;
    public final ConcurrentHashMap o = new ConcurrentHashMap();
    public Object p;

    public l_2(Object resolveResult, l_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.q = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) resolveResult).getValue() : resolveResult;
    }
}
