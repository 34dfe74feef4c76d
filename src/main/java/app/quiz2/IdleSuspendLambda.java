/*
 * Coroutine body with no work of its own. invoke builds a new instance through create, runs
 * invokeSuspend once with j6.p_2.a and returns that value. invokeSuspend only passes its argument
 * to t0.c_2.G.
 */
package app.quiz2;

public final class IdleSuspendLambda extends p6.i implements w6.e_2 {
    public IdleSuspendLambda(int arity, n6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        IdleSuspendLambda idleSuspendLambda = (IdleSuspendLambda) create((H6.y_2) scope, (n6.d_2) continuation);
        j6.p_2 unitValue = j6.p_2.a;
        idleSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2 suspended = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(result);
        return j6.p_2.a;
    }

    @Override
    public final n6.d_2 create(Object value, n6.d_2 continuation) {
        // The value argument is ignored, and the arity passed here is always 2.
        return new IdleSuspendLambda(2, continuation);
    }
}
