// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under the invented name splash.SplashScreenHandlerApi31.
package splash;

import android.app.Activity;

public class SplashScreenHandlerApi31 extends SplashScreenHandler {
    /**
     * This adds nothing to the base class, whereas the library's Impl31 drives the platform splash
     * screen API.
     */
    public SplashScreenHandlerApi31(Activity activity) {
        super(activity);
    }
}
