// Stand-in for Compose runtime top-level functions under the invented name Q.d_2 (Updater.set,
// updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect, rememberCoroutineScope, DisposableEffect,
// rememberUpdatedState, SideEffect, derivedStateOf, CompositionLocalProvider).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter). */
    public static void U(Object composer, Object value, Object setter) {
        ((Composer) composer).set(value, setter);
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        // Returns the flags unchanged here, whereas Compose's updateChangedFlags rewrites the
        // per-parameter change bits before passing them on.
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl M(Object value, Q_2 policy) {
        return new SnapshotMutableStateImpl(value, policy == null ? 0 : policy.policy);
    }

    /** collectAsState(stateFlow). */
    public static SnapshotMutableStateImpl w(Object flow, Object composer, int changed) {
        return Effects.collect((Composer) composer, flow, null);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Object composer, Object key, Object block) {
        Effects.launched((Composer) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        Effects.launched((Composer) composer, new Object[] {key1, key2}, block);
    }

    /** createCompositionCoroutineScope: the callers inline rememberCoroutineScope and keep the scope in a Q.w_2. */
    @SuppressWarnings("unchecked")
    public static <T> T A(Object composer) {
        // The composer is ignored and a fresh Job on the main dispatcher is used, while Compose
        // builds this scope from the composition's effect context.
        return (T) new M6.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Object effect, Object composer) {
        Effects.disposable((Composer) composer, new Object[] {key}, effect, new DisposableEffectScope());
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl Q(Object value, Object composer) {
        return Effects.updatedState((Composer) composer, value);
    }

    /** SideEffect { effect }. */
    public static void h(Object effect, Object composer) {
        Effects.sideEffect(effect);
    }

    /** derivedStateOf { calculation }. */
    public static SnapshotMutableStateImpl E(Object calculation) {
        return new SnapshotMutableStateImpl(calculation);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        Effects.provide((Composer) composer, values, content);
    }
}
