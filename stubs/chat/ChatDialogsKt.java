// Stand-in for a Compose material icon getter (Icons.Filled.Edit) outlined into the invented holder chat.ChatDialogsKt.
package chat;

public final class ChatDialogsKt {
    private ChatDialogsKt() {
    }

    public static p0.e_2 editIcon() {
        return p0.e_2.named("Filled.Edit");
    }
}
