/*
 * Suspend block taking a scope and a continuation that sets the captured MutableState to 0 when
 * clearOnStart is false and leaves it unchanged when it is true. It never suspends: invokeSuspend
 * finishes in one pass and returns the unit value.
 */
package app.quiz2;

import scope.CoroutineScope;
import runtime.MutableState;
import app.ui3.GroupsUiKt;
import functions.BiFunction;
import lang.UnitValue;
import coroutine.Continuation;
import intrinsics.CoroutineSuspendMarker;
import suspending.SuspendLambda;

public final class ClearStateCoroutine extends SuspendLambda implements w6.e_2 {
    public final boolean clearOnStart;
    public final MutableState state;

    public ClearStateCoroutine(boolean clearOnStart, MutableState state, Continuation continuation) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.clearOnStart = clearOnStart;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored, and the copy keeps both captured fields.
        return new ClearStateCoroutine(this.clearOnStart, this.state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearStateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the state is touched.
        GroupsUiKt.throwIfFailure(obj);
        if (!this.clearOnStart) {
            this.state.setValue(0);
        }
        return UnitValue.INSTANCE;
    }
}
