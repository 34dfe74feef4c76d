// Stand-in for androidx.core.view.WindowInsetsControllerCompat (its light-bars setters) under the invented name insets.WindowController.
package insets;

public abstract class WindowController {
    protected final android.view.Window window;

    protected WindowController(android.view.Window window) {
        this.window = window;
    }

    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
