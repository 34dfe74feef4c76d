// Stand-in for the app's fixed toolbar height (a Dp, as a float) outlined into the invented holder theme.Sizes.
package theme;

public final class Sizes {
    public static final float toolbarHeight = 56f;

    private Sizes() {
    }
}
