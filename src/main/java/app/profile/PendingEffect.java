/*
 * Wraps one Action as a two-argument coroutine body that runs the action once. invoke builds a
 * fresh instance through create and calls invokeSuspend on it directly, so the action runs
 * synchronously on the caller's thread and the result is always unit.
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

public final class PendingEffect extends SuspendLambda implements BiFunction {
    public final Action trigger;

    public PendingEffect(Action action, Continuation continuation) {
        super(2, continuation);
        this.trigger = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingEffect(this.trigger, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final PendingEffect pendingEffect = (PendingEffect) create((CoroutineScope) obj, (Continuation) obj2);
        final UnitValue unit = UnitValue.unit;
        pendingEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the action runs.
        ResultKt.throwOnFailure(obj);
        this.trigger.run();
        return UnitValue.unit;
    }
}
