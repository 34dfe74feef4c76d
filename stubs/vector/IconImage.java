// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.IconImage (one chain of names).
package vector;

public class IconImage extends vector.IconVector {
    public IconImage(String name) {
        super(name);
    }
}
