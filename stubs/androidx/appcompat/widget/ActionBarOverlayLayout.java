// Stand-in for androidx.appcompat.widget.ActionBarOverlayLayout (appcompat is an AAR): J is the running hide/show
// animation, x whether the action bar is animating.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public ViewPropertyAnimator J;
    public boolean x;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
