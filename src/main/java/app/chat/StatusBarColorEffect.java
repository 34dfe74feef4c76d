/*
 * Sets the status bar color of the hosting activity's window and then calls g on a helper chosen
 * by SDK level, passing the inverse of darkTheme. On SDK 30 and above the helper is an o1.x0_2,
 * and below that an o1.w0_2. When the view's context is not an Activity, or the window is null,
 * nothing changes.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarColorEffect implements w6.a_2 {
    public final boolean darkTheme;
    public final long color;
    public final View view;

    public StatusBarColorEffect(View view, long color, boolean darkTheme) {
        this.view = view;
        this.color = color;
        this.darkTheme = darkTheme;
    }

    @Override // w6.a_2
    public final Object a() {
        Window window;
        Activity activity;
        View view = this.view;
        Context context = view.getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null && (window = activity.getWindow()) != null) {
            // The color is stored as a long and converted by j0.L.F before being set on the
            // window.
            window.setStatusBarColor(j0.L.F(this.color));
            l.a0_2 viewWindowHelper = new l.a0_2(view);
            (Build.VERSION.SDK_INT >= 30
                    ? new o1.x0_2(window, viewWindowHelper)
                    : new o1.w0_2(window, viewWindowHelper)).g(!this.darkTheme);
        }
        return j6.p_2.a;
    }
}
