/*
 * Wraps two different two-argument callbacks in one class, and the mode field fixed by each
 * constructor picks which one runs. Mode 0 adds a float delta to a stored offset and keeps the
 * result only when it lies strictly between 0 and 150. In that mode it calls a(0) on the owner
 * once the offset reaches 80, using a Boolean state as a latch. Mode 1 takes the current and new
 * password, builds a ToastOnResult from the Android context and the state, and passes all three to
 * the view-model action.
 */
package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.profile.ToastOnResult;
import app.profile.ViewModelActionRef;
import app.support.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangePasswordLambda implements w6.e_2 {
    public final int mode;
    public final Object owner;
    public final Object context;
    public final MutableState state;

    public ChangePasswordLambda(ViewModelActionRef owner, Context context, MutableState state) {
        // Mode 1 layout: owner is the view-model action, context is an Android Context, and state
        // is the state handed to ToastOnResult.
        this.mode = 1;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    public ChangePasswordLambda(r0.a_2 owner, MutableState state, MutableState context) {
        // Mode 0 stores its Boolean latch in the context field, so that field is not an Android
        // Context in this mode; state holds the float offset.
        this.mode = 0;
        this.owner = owner;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                v0.q_2 change = (v0.q_2) obj;
                float f = ((Float) obj2).floatValue();
                MutableState state = this.state;
                float floatValue = AppUtils.readFloat((Q.X_2) state) + f;
                float f2 = 150;
                // Out-of-range results are dropped, not clamped. From an offset of 140, a delta of
                // 20 gives 160, so the offset stays at 140 and the latch is untouched.
                if (floatValue > 0.0f && floatValue < f2) {
                    state.setValue(Float.valueOf(floatValue));
                    float floatValue2 = ((Number) state.getValue()).floatValue();
                    // Example: an offset of 70 plus a delta of 15 gives 85, which is stored.
                    // Because 85 is at least 80 and the latch is false, a(0) runs once and the
                    // latch is set. A later value of 90 does nothing until the offset drops below
                    // 80 and clears the latch.
                    float f3 = 80;
                    MutableState mutableState = (MutableState) this.context;
                    // Triggers only once per crossing of the threshold; re-armed when the offset drops below it.
                    if (floatValue2 >= f3 && !((Boolean) mutableState.getValue()).booleanValue()) {
                        ((r0.b_2) ((r0.a_2) this.owner)).a(0);
                        mutableState.setValue(Boolean.TRUE);
                    } else if (((Number) state.getValue()).floatValue() < f3) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                return unitValue;
            default:
                String currentPassword = (String) obj;
                String newPassword = (String) obj2;
                ViewModelActionRef viewModelActionRef = (ViewModelActionRef) this.owner;
                Context context = (Context) this.context;
                x6.k_2.f("$context", context);
                ToastOnResult toastOnResult = new ToastOnResult(context, (runtime.MutableState) this.state, 0);
                x6.k_2.f("currentPassword", currentPassword);
                x6.k_2.f("newPassword", newPassword);
                // The action receives the ToastOnResult as its third argument; nothing else in
                // this branch reacts to the outcome.
                viewModelActionRef.invoke3(currentPassword, newPassword, toastOnResult);
                return unitValue;
        }
    }
}
