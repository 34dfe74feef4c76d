// Stand-in for a material colour scheme under the invented name app.material.ColorPalette (first of the chain of
// scheme names that ends in N.x0_2, which fills every field).
package app.material;

public class ColorPalette {
    public long contentColor;

    public ColorPalette() {
    }
}
