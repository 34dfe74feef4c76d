// Stand-in for androidx.activity.SystemBarStyle.auto's dark-mode detector under the invented name activity.SystemBarStyleDefaults.
package activity;

public final class SystemBarStyleDefaults {
    /** Given Resources, answers whether the night UI mode is on. */
    public static final functions.FocusAction detectDarkMode = new DarkModeDetector();

    private SystemBarStyleDefaults() {
    }
}
