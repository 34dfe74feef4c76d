/*
 * Prepares the hosting Activity's window for the meeting. It calls quiz.editor.Z_2.h with false,
 * builds a controller chosen by SDK level, calls e() and h() on it and sets flag 128.
 * ScreenDisposableEffect with kind 0 does the counterpart: it calls h(window, true) and i() and
 * clears the same flag.
 */
package app.meetings;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ImmersiveScreenEffect extends p6.i implements w6.e_2 {
    public final Context $context;

    public ImmersiveScreenEffect(Context context, n6.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new ImmersiveScreenEffect(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ImmersiveScreenEffect) create((H6.y_2) obj, (n6.d_2) continuation)).invokeSuspend(j6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Window window;
        Object obj2 = o6.a_2.COROUTINE_SUSPENDED;
        t0.c_2.G(obj);
        Context context = this.$context;
        // A Context that is not an Activity, or an Activity without a window, makes this run do
        // nothing.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null && (window = activity.getWindow()) != null) {
            View decorView = window.getDecorView();
            x6.k_2.e("getDecorView(...)", decorView);
            quiz.editor.Z_2.h(window, false);
            l.a0_2 decorViewHelper = new l.a0_2(decorView);
            // SDK 30 and later get o1.x0_2 and older levels get o1.w0_2; both take the window and
            // the same decor view helper.
            o1.y0 controllerApi30 = Build.VERSION.SDK_INT >= 30 ? new o1.x0_2(window, decorViewHelper) : new o1.w0_2(window, decorViewHelper);
            controllerApi30.e();
            controllerApi30.h();
            // keep the screen on during the meeting
            window.addFlags(128);
        }
        return j6.p_2.a;
    }
}
