// Stand-in for the detectDarkMode lambda of androidx.activity.SystemBarStyle.auto (Resources -> Boolean).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector implements functions.FocusAction {
    @Override
    public Object invoke(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
