// Stand-in for WindowInsetsControllerCompat.Impl (before API 30, system-UI visibility flags) under the invented name o1.w0_2.
package o1;

import android.view.View;

@SuppressWarnings("deprecation")
public final class w0_2 extends y0 {
    private static final int BARS = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    private final View decor;

    public w0_2(android.view.Window window, l.a0_2 keyboardController) {
        this.decor = window.getDecorView();
    }

    private void flags(int set, int clear) {
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~clear) | set);
    }

    @Override
    public void e() {
        flags(BARS, 0);
    }

    @Override
    public void i() {
        flags(0, BARS);
    }

    @Override
    public void h() {
        flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    @Override
    public void g(boolean light) {
        // Window flags are left alone here, unlike androidx.core, which also clears translucent
        // status when light bars are set.
        flags(light ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0, light ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
