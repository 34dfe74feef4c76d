// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name app.vector.ChatUser (one chain of names).
package app.vector;

public class ChatUser extends androidx.compose.ui.graphics.vector.ImageVector {
    public ChatUser(String name) {
        super(name);
    }
}
