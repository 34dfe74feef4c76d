/*
 * Cleanup that runs on dispose, with kind choosing what is undone. Kind 0 restores the Activity
 * window: it calls quiz.editor.Z_2.h with true, builds the controller chosen by SDK level, calls
 * i() and clears flag 128, which ImmersiveScreenEffect sets. Any other kind sends a CALL_ACTIVE
 * broadcast with active=false, the same as the false case of CallActiveBroadcaster.
 */
package app.meetings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

public final class ScreenDisposableEffect implements Q.E_2 {
    public final int kind;
    public final Context $context;

    public ScreenDisposableEffect(Context context, int i) {
        this.kind = i;
        this.$context = context;
    }

    @Override
    public final void dispose() {
        Window window;
        switch (this.kind) {
            case 0:
                // A Context that is not an Activity, or an Activity without a window, leaves kind
                // 0 doing nothing.
                Activity activity2 = this.$context instanceof Activity ? (Activity) this.$context : null;
                if (activity2 != null && (window = activity2.getWindow()) != null) {
                    View decorView = window.getDecorView();
                    x6.k_2.e("getDecorView(...)", decorView);
                    quiz.editor.Z_2.h(window, true);
                    l.a0_2 decorViewHelper = new l.a0_2(decorView);
                    o1.y0 controllerApi30 = Build.VERSION.SDK_INT >= 30 ? new o1.x0_2(window, decorViewHelper) : new o1.w0_2(window, decorViewHelper);
                    controllerApi30.i();
                    window.clearFlags(128);
                }
                break;
            default:
                Context context = this.$context;
                // This broadcast does not depend on the call outcome, so disposal reports inactive
                // whatever state the call is in.
                Intent intent = new Intent("com.sydelor.fellowship.CALL_ACTIVE");
                intent.putExtra("active", false);
                context.sendBroadcast(intent);
                Log.d("MeetingRoom", "Screen disposed - broadcast inactive");
                break;
        }
    }
}
