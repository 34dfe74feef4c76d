// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the invented name Q.w_2: holds the scope
// rememberCoroutineScope hands out (field n) and cancels it when the composition forgets it.
package Q;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final M6.e_2 n;

    public w_2(Object scope) {
        this.n = (M6.e_2) M6.e_2.adapt(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(n, null);
    }
}
