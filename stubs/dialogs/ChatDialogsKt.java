// Stand-in for Compose material icons (Icons.*.X getters, one cached ImageVector) and the runtime's
// Operation.IntParameter equals, outlined into the invented holder dialogs.ChatDialogsKt.
package dialogs;

public final class ChatDialogsKt {
    /** Cache of the built Filled.School icon (Icons' lazy backing field). */
    public static vector.ImageVector schoolIcon;

    private ChatDialogsKt() {
    }

    public static p0.e_2 getLoginIcon() {
        return p0.e_2.named("AutoMirrored.Filled.Login");
    }

    public static p0.e_2 editIcon() {
        return p0.e_2.named("Filled.Edit");
    }

    /** IntParameter equals: the same parameter index. */
    public static boolean indexEquals(int a, int b) {
        return a == b;
    }
}
