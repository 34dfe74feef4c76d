// Stand-in for a material colour scheme under the invented name material.ThemeColors (chain ends in N.x0_2).
package material;

public class ThemeColors extends ColorPalette {
    public long accent;
    public long cardBackground;

    public ThemeColors() {
    }
}
