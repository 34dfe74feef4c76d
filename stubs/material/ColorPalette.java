// Stand-in for a material colour scheme under the invented name material.ColorPalette (chain ends in N.x0_2).
package material;

public class ColorPalette extends app.material.ColorPalette {
    public long barColor;

    public ColorPalette() {
    }
}
