/*
 * Suspend lambda that reads the stored access token from the G view model's TokenManager
 * preferences and returns it, or null when none is stored.
 */
package app.di;

import T4.G;

import coroutines.CoroutineScope;

import functions.BiFunction;

import basics.UnitValue;

import continuations.Continuation;

import suspension.CoroutineSuspendMarker;

import lambdas.SuspendLambda;

import app.ui3.GroupsUiKt;

public final class TokenLoader extends SuspendLambda implements BiFunction {


    public TokenLoader(G authViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = authViewModel;
    }

    public final G viewModel;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TokenLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the same view model and runs its body directly, with Unit
        // as the result.
        return ((TokenLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendMarker coroutineSuspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the read; otherwise the body returns without
        // suspending.
        GroupsUiKt.throwIfFailure(result);
        return viewModel.tokenManager.prefs.getString("jwt_access_token", null);
    }
}
