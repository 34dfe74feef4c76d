// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the invented name coroutines.CoroutineDelays.
package coroutines;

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

    public static JobAdapter launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
