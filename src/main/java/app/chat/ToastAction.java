/*
 * Small callbacks bound to a context, chosen by variant. Variant 0 warns with a short toast when
 * audio permission is denied. Variant 1 shows a "coming soon" toast for a feature name. Variant 2
 * and any other value return a ScreenDisposableEffect of kind 0 or 1 for a disposable-effect
 * scope.
 */
package app.chat;

import android.content.Context;
import android.widget.Toast;

import app.core.UnitValue;
import app.internal.Checks;
import app.meetings.ScreenDisposableEffect;
import app.runtime.DisposableScope;
import functions.FocusAction;

public final class ToastAction implements FocusAction {
    public final int variant;
    public final Context context;

    public ToastAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                boolean granted = ((Boolean) obj).booleanValue();
                Context context = this.context;
                Checks.checkParameter("$context", context);
                // A granted permission shows nothing and returns the unit value.
                if (!granted) {
                    Toast.makeText(context, "Audio permission required for voice notes", 0).show();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String feature = (String) obj;
                Context context = this.context;
                Checks.checkParameter("$context", context);
                Checks.checkParameter("feature", feature);
                // For the feature "Polls" the toast reads "Polls coming soon"; a null feature
                // fails the parameter check first.
                Toast.makeText(context, feature.concat(" coming soon"), 0).show();
                return UnitValue.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                Checks.checkParameter("$context", context);
                Checks.checkParameter("$this$DisposableEffect", (DisposableScope) obj);
                // The new object is returned as the effect's result; variant 2 and the default
                // branch differ only in the kind passed to it.
                return new ScreenDisposableEffect(context, 0);
            }
            default: {
                Context context = this.context;
                Checks.checkParameter("$context", context);
                Checks.checkParameter("$this$DisposableEffect", (DisposableScope) obj);
                return new ScreenDisposableEffect(context, 1);
            }
        }
    }
}
