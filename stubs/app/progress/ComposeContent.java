// Stand-in for androidx.activity.compose.setContent under the invented name app.progress.ComposeContent: shows
// a ComposeView as the activity's content and composes content (a (composer, changed) lambda) in it.
package app.progress;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public final class ComposeContent {
    private ComposeContent() {
    }

    /**
     * Unlike androidx setContent, sets no parent composition or view-tree owners, and returns the
     * view.
     */
    public static ComposeView setContent(Activity activity, Object content) {
        android.view.View existing = activity.findViewById(android.R.id.content);
        ComposeView view = null;
        if (existing instanceof android.view.ViewGroup && ((android.view.ViewGroup) existing).getChildCount() > 0
                && ((android.view.ViewGroup) existing).getChildAt(0) instanceof ComposeView) {
            view = (ComposeView) ((android.view.ViewGroup) existing).getChildAt(0);
        }
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
        return view;
    }
}
