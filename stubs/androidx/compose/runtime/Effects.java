// Stand-in for Compose's effect and state helpers (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, collectAsState, rememberUpdatedState, CompositionLocalProvider), shared by the
// invented names that call them (Q.d_2 and the rest). Coroutines run on the main dispatcher.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A scope on the main thread that lives as long as the composition remembers it. */
    public static final class ScopeHolder implements RememberObserver {
        /**
         * Built on the main dispatcher alone rather than on the composition's effect context, and
         * no extra context can be given, unlike rememberCoroutineScope in Compose.
         */
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(JobKt.Job(null)));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A LaunchedEffect: runs block(scope) when remembered, cancels it when forgotten or its keys change. */
    public static final class Launched implements RememberObserver {
        final Object[] keys;
        final Object block;
        Job job;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // Each effect gets a fresh scope on the main dispatcher, with no parent job from the
            // composition as Compose's LaunchedEffect has; only onForgotten cancels it.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect: effect(scope) when remembered returns the disposer run when forgotten. */
    public static final class Disposable implements RememberObserver {
        final Object[] keys;
        final Object effect;
        final Object scope;
        Object result;

        Disposable(Object[] keys, Object effect, Object scope) {
            this.keys = keys;
            this.effect = effect;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.call1(effect, scope);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** What a DisposableEffect's body returns: its onDispose. */
    public interface DisposableEffectResult {
        void dispose();
    }

    private static boolean sameKeys(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }

    public static void launched(Composer composer, Object[] keys, Object block) {
        Object old = composer.rememberedValue();
        if (!(old instanceof Launched) || !sameKeys(((Launched) old).keys, keys)) {
            composer.updateRememberedValue(new Launched(keys, block));
        }
    }

    public static void disposable(Composer composer, Object[] keys, Object effect, Object scope) {
        Object old = composer.rememberedValue();
        if (!(old instanceof Disposable) || !sameKeys(((Disposable) old).keys, keys)) {
            composer.updateRememberedValue(new Disposable(keys, effect, scope));
        }
    }

    /** SideEffect: runs after every pass (here, at once). */
    public static void sideEffect(Object effect) {
        Lambdas.call0(effect);
    }

    public static CoroutineScope coroutineScope(Composer composer) {
        Object old = composer.rememberedValue();
        if (!(old instanceof ScopeHolder)) {
            old = new ScopeHolder();
            composer.updateRememberedValue(old);
        }
        return ((ScopeHolder) old).scope;
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl updatedState(Composer composer, Object value) {
        Object old = composer.rememberedValue();
        if (!(old instanceof SnapshotMutableStateImpl)) {
            old = new SnapshotMutableStateImpl(value, SnapshotMutableStateImpl.STRUCTURAL);
            composer.updateRememberedValue(old);
        }
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) old;
        s.setValue(value);
        return s;
    }

    /** Flow.collectAsState: a remembered state that follows the flow, starting at initial (a StateFlow's value). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl collect(Composer composer, Object flow, Object initial) {
        Object old = composer.rememberedValue();
        if (!(old instanceof SnapshotMutableStateImpl)) {
            // A StateFlow starts from its own value even when reached through
            // collectAsState(initial), where Compose would start from initial.
            Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            old = new SnapshotMutableStateImpl(start, SnapshotMutableStateImpl.STRUCTURAL);
            composer.updateRememberedValue(old);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) old;
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, cont) -> ((Flow<Object>) flow).collect((v, c) -> {
                    state.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, cont);
        launched(composer, new Object[] {flow}, block);
        return state;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Composer composer, Object[] values, Object content) {
        composer.startProviders(values);
        try {
            Lambdas.content(content, composer);
        } finally {
            composer.endProviders();
        }
    }
}
