/*
 * A two-argument suspend lambda that holds one camera state holder and, when run, finishes in a
 * single step without suspending. create copies the captured state into a new instance bound to
 * the given continuation. invoke builds that fresh instance and runs it with the unit value as its
 * starting result.
 */
package app.meetings;

import app.chat.model.CallIdle;
import runtime.MutableState;
import scopes.CoroutineScope;
import continuations.Continuation;
import lambdas.SuspendLambda;
import core.UnitValue;
import intrinsics.CoroutineSuspendMarker;
import app.ui3.GroupsUiKt;

public final class CameraStateObserver extends SuspendLambda implements w6.e_2 {
    /**
     * Every instance made by create shares this same holder with the caller that built the first
     * one.
     */
    public final MutableState $cameraState;

    public CameraStateObserver(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$cameraState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraStateObserver(this.$cameraState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CameraStateObserver) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        GroupsUiKt.throwIfFailure($result);
        boolean z = $cameraState.getValue() instanceof CallIdle;
        return UnitValue.instance;
    }
}
