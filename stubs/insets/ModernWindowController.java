// Stand-in for WindowInsetsControllerCompat.Impl30 (API 30+) under the invented name insets.ModernWindowController.
package insets;

public class ModernWindowController extends WindowController {
    /**
     * This stub drops viewWrapper; the library keeps it to show and hide the keyboard.
     */
    public ModernWindowController(android.view.Window window, Object viewWrapper) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        android.view.WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            c.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        android.view.WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            c.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
