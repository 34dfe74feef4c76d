// Stand-in for WindowInsetsControllerCompat.Impl30 (API 30+, the window's WindowInsetsController) under the invented name o1.x0_2.
package o1;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Wraps the window's WindowInsetsController; h fixes swipe-transient behavior, where
 * setSystemBarsBehavior takes it as argument.
 */
public final class x0_2 extends y0 {
    private final WindowInsetsController controller;

    public x0_2(android.view.Window window, l.a0_2 keyboardController) {
        this.controller = window.getInsetsController();
    }

    @Override
    public void e() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void i() {
        controller.show(WindowInsets.Type.systemBars());
    }

    @Override
    public void h() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void g(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
