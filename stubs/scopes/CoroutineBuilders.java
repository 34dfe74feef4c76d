// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the invented name scopes.CoroutineBuilders.
package scopes;

import H6.JobAdapter;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobAdapter launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return H6.B_2.v(scope, context, start, block, mask);
    }
}
