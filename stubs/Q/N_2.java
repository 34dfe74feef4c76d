// Stand-in for Compose's LaunchedEffectImpl under the invented name Q.N_2: runs block in a coroutine while
// remembered. The context argument is the composition's coroutine context (the main dispatcher here).
package Q;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class N_2 implements RememberObserver {
    private final Object block;
    private Job job;

    public N_2(Object context, Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        // Ignores the context argument and launches on a fresh Dispatchers.Main scope, unlike
        // Compose, which launches in the composition's own context.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
