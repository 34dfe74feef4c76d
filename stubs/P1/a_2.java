// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under the obfuscated name P1.a_2.
package P1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class a_2 implements CoroutineScope, AutoCloseable {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        // Throws when the context has no Job, where the library's close does nothing.
        CoroutineScopeKt.cancel(this, null);
    }
}
