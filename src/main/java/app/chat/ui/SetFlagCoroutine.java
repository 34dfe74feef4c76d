/*
 * Sets the captured state to Boolean.TRUE: invoke builds a fresh instance through create with the
 * same state, then calls invokeSuspend directly and returns j6.p_2.a.
 */
package app.chat.ui;

import Q.X_2;

public final class SetFlagCoroutine extends p6.i implements w6.e_2 {
    public final X_2 state;

    public SetFlagCoroutine(X_2 mutableState, n6.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new SetFlagCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object x0, Object x1) {
        SetFlagCoroutine coroutine = (SetFlagCoroutine) create((H6.y_2) x0, (n6.d_2) x1);
        j6.p_2 unit = j6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(result);
        int i = AuthScreensKt.zeroValue;
        Boolean value = Boolean.TRUE;
        // The body never returns the suspended marker, so invoke can ignore invokeSuspend's
        // result.
        this.state.setValue(value);
        return j6.p_2.a;
    }
}
