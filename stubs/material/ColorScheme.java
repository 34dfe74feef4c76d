// Stand-in for material3 ColorScheme under the invented name material.ColorScheme (readable names; the chain ends in
// N.x0_2, whose constructor fills these from its one-letter fields).
package material;

public class ColorScheme extends ThemeColors {
    public long primary;
    public long onPrimary;
    public long onAccent;
    public long onSecondaryContainer;
    public long selectedContainer;
    public long onSelectedColor;
    public long surface;
    public long surfaceColor;
    public long onSurface;
    public long onSurfaceVariant;
    public long mutedColor;
    public long error;
    public long errorColor;
    public long errorContainer;
    public long onErrorContainer;

    public ColorScheme() {
    }

    public long surface() {
        return surface;
    }

    public long onSurfaceVariant() {
        return onSurfaceVariant;
    }
}
