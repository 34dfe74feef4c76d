// Stand-in for the app's fixed text/bar/icon colors (Compose Color values) under the invented name color.ColorValues.
package color;

public final class ColorValues {
    public static final long textOnDark = j0.v.f_2;
    public static final long textOnLight = j0.v.b;
    public static final long barOnDark = j0.L.d(0xFF1E1E1EL);
    public static final long barOnLight = j0.v.f_2;
    public static final long iconTint = j0.v.d;

    private ColorValues() {
    }
}
