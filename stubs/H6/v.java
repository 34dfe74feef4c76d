// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the invented name H6.v.
package H6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class v {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> n = CoroutineExceptionHandler.Key;

    private v() {
    }
}
