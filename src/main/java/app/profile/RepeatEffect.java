/*
 * Wraps one Action as a two-argument coroutine body. invoke makes a fresh copy bound to the given
 * continuation and calls invokeSuspend straight away, so the action runs once, synchronously, per
 * invoke.
 */
package app.profile;

import actions.Action;
import base.UnitValue;
import coroutines.Continuation;
import functions.BiFunction;
import lambdas.SuspendLambda;
import results.ResultKt;
import scopes.CoroutineScope;
import suspension.CoroutineSuspendMarker;

public final class RepeatEffect extends SuspendLambda implements BiFunction {
    public final Action trigger;

    public RepeatEffect(Action action, Continuation continuation) {
        super(2, continuation);
        this.trigger = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start needs its own instance; the new one keeps the same trigger.
        return new RepeatEffect(this.trigger, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final RepeatEffect repeatEffect = (RepeatEffect) create((CoroutineScope) obj, (Continuation) obj2);
        final UnitValue unit = UnitValue.unit;
        repeatEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // A failure result is rethrown, so the action is skipped in that case.
        ResultKt.throwOnFailure(obj);
        this.trigger.run();
        return UnitValue.unit;
    }
}
