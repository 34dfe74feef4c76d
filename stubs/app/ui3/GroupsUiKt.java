// Stand-in for the Kotlin-stdlib helpers (Result.throwOnFailure, createFailure, collections' checkNonnegative) under the invented name app.ui3.GroupsUiKt.
package app.ui3;

public class GroupsUiKt {
    /** The Filled.Group icon, built once by app.ui.IconFunction. */
    public static vector.ChatUser groupIcon;

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object wrapThrowable(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /** The "Archived" row of the groups list (merged into this holder): its unread count, a click opens the archive. */
    public static void ArchivedRow(int unreadCount, boolean darkTheme, w6.a_2 onClick, Q.p_2 composer, int changed) {
        androidx.compose.material3.Material.button(composer, "ArchivedRow", onClick, null, true,
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.material3.Material.text(composer,
                        unreadCount > 0 ? "Archived (" + unreadCount + ")" : "Archived", null), null);
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 createIcon() {
        return p0.e_2.named("app.ui3.GroupsUiKt.createIcon");
    }
}
