// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector (one chain of names).
package vector;

public class ImageVector extends app.vector.ChatUser {
    public ImageVector(String name) {
        super(name);
    }
}
