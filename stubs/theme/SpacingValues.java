// Stand-in for the app's fixed paddings (Dp, as floats) outlined into the invented holder theme.SpacingValues.
package theme;

public final class SpacingValues {
    public static final float defaultPadding = 16f;
    public static final float smallPadding = 8f;

    private SpacingValues() {
    }
}
