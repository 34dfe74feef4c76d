// Stand-in for the splash-screen callbacks (SplashScreen.KeepOnScreenCondition, OnExitAnimationListener) under the
// invented name conditions.SplashKeepCondition: kind 1 keeps nothing on screen, kind 2 removes the splash view on exit.
package conditions;

public final class SplashKeepCondition {
    public final int kind;

    public SplashKeepCondition(int kind) {
        this.kind = kind;
    }

    public boolean shouldKeepOnScreen() {
        return false;
    }

    public void onSplashScreenExit(splash.SplashScreenHandler provider) {
        if (kind == 2) {
            provider.remove();
        }
    }
}
