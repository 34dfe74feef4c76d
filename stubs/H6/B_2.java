// Stand-in for kotlinx.coroutines.BuildersKt (launch) and SupervisorKt under the invented name H6.B_2.
package H6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class B_2 {
    private B_2() {
    }

    /** SupervisorJob() */
    public static CoroutineContext c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** launch$default: a null context or start means the default; the mask is the decompiler's. */
    @SuppressWarnings("unchecked")
    public static JobAdapter v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return new JobAdapter(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block));
    }
}
