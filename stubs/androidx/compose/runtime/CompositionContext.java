// Stand-in for androidx.compose.runtime.CompositionContext (the composer's parent, field b): h() is its effect coroutine context.
package androidx.compose.runtime;

public class CompositionContext {
    public n6.j_2 h() {
        return n6.ContextAdapter.of(kotlinx.coroutines.Dispatchers.getMain());
    }
}
