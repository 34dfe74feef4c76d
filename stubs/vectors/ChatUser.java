// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vectors.ChatUser (one chain of names).
package vectors;

public class ChatUser extends vector.ChatUser {
    public ChatUser(String name) {
        super(name);
    }
}
