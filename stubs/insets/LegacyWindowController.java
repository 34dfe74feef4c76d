// Stand-in for WindowInsetsControllerCompat.Impl23/26 (before API 30) under the invented name insets.LegacyWindowController.
package insets;

public class LegacyWindowController extends WindowController {
    public LegacyWindowController(android.view.Window window, Object viewWrapper) {
        super(window);
    }

    @SuppressWarnings("deprecation")
    private void flag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setLightStatusBars(boolean light) {
        // AndroidX also clears FLAG_TRANSLUCENT_STATUS and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // when light is true.
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setLightNavigationBars(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
