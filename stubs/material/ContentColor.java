// Stand-in for material3 Shapes under the invented name material.ContentColor (N.J3_2 extends it); optionShape: its medium shape.
package material;

public class ContentColor {
    public shapes.CornerShape optionShape;
}
