// Stand-in for kotlinx.coroutines.BuildersKt (launch) and CoroutineScopeKt (CoroutineScope) under the invented name app.coroutines.CoroutineDelays.
package app.coroutines;

import H6.JobAdapter;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineDelays {
    private CoroutineDelays() {
    }

    public static JobAdapter launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return H6.B_2.v(scope, context, start, block, mask);
    }

    /** CoroutineScope(context) */
    public static M6.e_2 createScope(CoroutineContext context) {
        return new M6.e_2(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
