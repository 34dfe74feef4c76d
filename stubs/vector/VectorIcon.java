// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorIcon (one chain of names).
package vector;

public class VectorIcon extends vector.ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
