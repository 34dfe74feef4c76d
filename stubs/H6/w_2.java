// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the invented name H6.w_2 (handleException is x).
package H6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface w_2 extends CoroutineExceptionHandler {
    void x(Throwable exception, n6.j_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        x(exception, n6.ContextAdapter.of(context));
    }
}
