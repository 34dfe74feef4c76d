// Stand-in for androidx.core.splashscreen.SplashScreen (its Impl) under the invented name splash.SplashScreenHandler.
// The splash ends as soon as the keep-on-screen condition says false; then the exit listener runs.
package splash;

import android.app.Activity;

import conditions.SplashKeepCondition;

public class SplashScreenHandler {
    public final Activity activity;
    public SplashKeepCondition keepCondition;
    public boolean dismissed;

    public SplashScreenHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * The body is empty here. The library's install reads the splash theme attributes and switches
     * the activity to its postSplashScreenTheme.
     */
    public void install() {
    }

    public void setKeepOnScreenCondition(SplashKeepCondition condition) {
        this.keepCondition = condition;
    }

    public boolean shouldKeepOnScreen() {
        return keepCondition != null && keepCondition.shouldKeepOnScreen();
    }

    public void setOnExitAnimationListener(SplashKeepCondition listener) {
        // The condition is checked only during this call, so if it still holds, the listener is
        // never run. The library waits for the condition to turn false.
        if (!dismissed && !shouldKeepOnScreen()) {
            dismissed = true;
            listener.onSplashScreenExit(this);
        }
    }

    /** SplashScreenViewProvider.remove: nothing is drawn, so nothing to take away. */
    public void remove() {
        dismissed = true;
    }
}
