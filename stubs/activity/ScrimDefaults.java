// Stand-in for androidx.activity.EdgeToEdge's default scrim colours under the invented name activity.ScrimDefaults.
package activity;

public final class ScrimDefaults {
    public static final int lightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimDefaults() {
    }
}
