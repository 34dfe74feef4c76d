/*
 * Runs a click callback chosen by variant. Variant 2 and variant 3 each show a short toast. Any
 * other variant sends a back press to the hosting activity, and does nothing when the captured
 * context is not an Activity. Every branch returns the shared UnitValue instance, so callers learn
 * nothing about which branch ran.
 */
package actions;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.core.UnitValue;

/**
 * Clicks that need only a context: variant 2 is search (group info), variant 3 reports the group (group info), variant 4 closes the
 * full-screen sheet it sits on (a back press).
 */
public final class ContextAction implements w6.a_2 {
    public final Context context;
    public final int variant;

    public ContextAction(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant == 2) {
            // Duration 0 is Toast.LENGTH_SHORT; the report toast below uses the same length.
            Toast.makeText(this.context, "Search is not available yet", 0).show();
        } else if (this.variant == 3) {
            Toast.makeText(this.context, "Report sent", 0).show();
        } else if (this.context instanceof Activity) {
            ((Activity) this.context).onBackPressed();
        }
        return UnitValue.INSTANCE;
    }
}
