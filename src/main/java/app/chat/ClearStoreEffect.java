/*
 * Coroutine body that calls b() on the stored h0.n_2 and returns unit. create makes a fresh
 * instance with the same store for each completion, and invoke runs invokeSuspend right away,
 * using its first argument only for the cast to H6.y_2.
 */
package app.chat;

public final class ClearStoreEffect extends p6.i implements w6.e_2 {
    public final h0.n_2 store;

    public ClearStoreEffect(h0.n_2 store, n6.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 completion) {
        return new ClearStoreEffect(this.store, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearStoreEffect clearStoreEffect = (ClearStoreEffect) create((H6.y_2) p1, (n6.d_2) p2);
        j6.p_2 unitValue = j6.p_2.a;
        clearStoreEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2 coroutineSuspendMarker = o6.a_2.COROUTINE_SUSPENDED;
        // t0.c_2.G is applied to result first, and COROUTINE_SUSPENDED is never returned, so the
        // body finishes without suspending.
        t0.c_2.G(result);
        this.store.b();
        return j6.p_2.a;
    }
}
