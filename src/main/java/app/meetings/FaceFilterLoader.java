/*
 * Loads a saved face-filter flag into a state holder when launched as a coroutine; invoke builds a
 * fresh copy through create and runs invokeSuspend, which completes at once without suspending.
 * The flag comes from the "GF_PREFS" preferences and is read only through an Activity context;
 * every other path writes false.
 */
package app.meetings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.ui3.GroupsUiKt;
import runtime.MutableState;
import functions.BiFunction;
import scopes.CoroutineScope;
import continuations.Continuation;
import lambdas.SuspendLambda;
import core.UnitValue;
import intrinsics.CoroutineSuspendMarker;

public final class FaceFilterLoader extends SuspendLambda implements BiFunction {
    public final Context $context;
    public final MutableState $faceFilterState;

    public FaceFilterLoader(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$faceFilterState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FaceFilterLoader(this.$context, this.$faceFilterState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FaceFilterLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        GroupsUiKt.throwIfFailure($result);
        Context context = $context;
        SharedPreferences sharedPreferences = null;
        // Non-Activity contexts are set to null so the cast below yields null instead of throwing,
        // and the preference lookup is then skipped.
        if (!(context instanceof Activity)) {
            context = null;
        }
        Activity activity = (Activity) context;
        if (activity != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            sharedPreferences = activity.getSharedPreferences("GF_PREFS", 0);
        }
        // Writes false both when no preferences were obtained and when the "face_filter" key is
        // absent, so the state always receives a Boolean.
        $faceFilterState.setValue(sharedPreferences != null ? Boolean.valueOf(sharedPreferences.getBoolean("face_filter", false)) : Boolean.valueOf(false));
        return UnitValue.instance;
    }
}
