/*
 * Coroutine body that calls owner.loadGroup with the stored key and then finishes. invokeSuspend
 * returns Unit right after that call and never returns the suspended marker.
 */
package app.groups;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KeyedSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupDetailViewModel owner;
    public final String key;

    public KeyedSaveJob(GroupDetailViewModel groupDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = groupDetailViewModel;
        this.key = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh instance carrying the same owner and key. Both fields are final,
        // so the key is fixed at construction.
        return new KeyedSaveJob(this.owner, this.key, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        KeyedSaveJob job = (KeyedSaveJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // t0.c_2.G(result) runs before loadGroup, so whatever it does with the incoming result
        // happens before any loading.
        t0.c_2.G(result);
        this.owner.loadGroup(this.key);
        return Unit.INSTANCE;
    }
}
