// Stand-in for kotlinx.coroutines.internal.ContextScope under the invented name M6.e_2: the one scope object
// that is every invented CoroutineScope name.
package M6;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements H6.y_2, H6.CoroutineScope, scopes.CoroutineScope, coroutines.CoroutineScope,
        scope.CoroutineScope, concurrent.TaskScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /** A real scope becomes a scope under the invented names; other values pass through. */
    public static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof e_2)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
