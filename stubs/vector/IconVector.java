// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.IconVector (one chain of names).
package vector;

public class IconVector extends vector.VectorIcon {
    public IconVector(String name) {
        super(name);
    }
}
