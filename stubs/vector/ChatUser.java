// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ChatUser (one chain of names).
package vector;

public class ChatUser extends vector.IconImage {
    public ChatUser(String name) {
        super(name);
    }
}
