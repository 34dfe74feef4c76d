// Stand-in for the Kotlin-stdlib helpers (Result.throwOnFailure, createFailure, collections' checkNonnegative) under the invented name app.ui3.GroupsUiKt.
package app.ui3;

public class GroupsUiKt {
    /** The Filled.Group icon, built once by app.ui.IconFunction. */
    public static vector.ChatUser groupIcon;

    /** The Filled.AttachFile icon, built once by app.chat.ChatMenuContent. */
    public static vector.VectorIcon searchIcon;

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

    /** The groups screen's "Create group" button (merged into this holder): a click opens the create screen. */
    public static void CreateGroupFab(app.navigation.NavActions onClick, c0.q_2 modifier, Q.p_2 composer, int changed) {
        androidx.compose.material3.Material.button(composer, "CreateGroupFab", onClick, modifier, true,
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.material3.Material.text(composer, "Create group", null), null);
    }

    /** A sheet listing the groups by name (merged into this holder; the category picker onSelect is not wired), Close dismisses. */
    public static void ShowGroupsSheet(java.util.List groups, java.util.Map avatarPaths, w6.a_2 onDismiss, app.chat.SettingsUpdater onSelect, Q.p_2 composer, int changed) {
        app.common.ScreenLayout.startColumn(composer, c0.n_2.a);
        for (Object group : groups) {
            app.common.ScreenLayout.text(group instanceof app.chat.model.FellowshipGroup ? ((app.chat.model.FellowshipGroup) group).name : String.valueOf(group), 16, composer);
        }
        app.common.ScreenLayout.action("Close", onDismiss, composer);
        app.common.ScreenLayout.endColumn(composer);
    }

    /**
     * The groups list's sheet of actions on the selected group (merged into this holder; GroupMenuLambda restarts it):
     * pin, mute, archive (each or its undo, by the group's flags), mark read, clear history, group info, exit and cancel.
     * A dismiss runs onDismiss; the list has no invite action to give onInvite.
     */
    public static void BottomSheetActions(int selectedCount, w6.a_2 onDismiss, w6.a_2 onMarkRead, w6.a_2 onClearHistory,
            w6.a_2 onMute, w6.a_2 onGroupInfo, w6.a_2 onExit, w6.a_2 onArchive, w6.a_2 onInvite, boolean pinned, boolean muted,
            w6.a_2 onPin, w6.a_2 onCancel, boolean archived, Q.p_2 composer, int changed, int changed1) {
        composer.Y(-1450211190);
        N.G1_2.j(onDismiss, null, null, null, null, null, null, null, null, null, null, null, (w6.f) (scope, c, flags) -> {
            Q.p_2 sheet = (Q.p_2) c;
            app.common.ScreenLayout.text(selectedCount + " selected", 16, sheet);
            app.common.ScreenLayout.action(pinned ? "Unpin" : "Pin", onPin, sheet);
            app.common.ScreenLayout.action(muted ? "Unmute" : "Mute", onMute, sheet);
            app.common.ScreenLayout.action(archived ? "Unarchive" : "Archive", onArchive, sheet);
            app.common.ScreenLayout.action("Mark as read", onMarkRead, sheet);
            app.common.ScreenLayout.action("Clear history", onClearHistory, sheet);
            app.common.ScreenLayout.action("Group info", onGroupInfo, sheet);
            app.common.ScreenLayout.action("Exit group", onExit, sheet);
            app.common.ScreenLayout.action("Cancel", onCancel, sheet);
            return j6.p_2.a;
        }, composer, 0, 0, 0);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.groups.GroupMenuLambda(selectedCount, onDismiss, onMarkRead, onClearHistory, onMute, onGroupInfo, onExit,
                    onArchive, onInvite, pinned, muted, onPin, onCancel, archived, changed, changed1);
        }
    }

    /** A filter chip of the groups list (merged into this holder): its text as a button, selected or not. */
    public static void FilterChip(int changed, Q.p_2 composer, c0.q_2 modifier, String text, w6.a_2 onClick, boolean selected) {
        androidx.compose.material3.Material.button(composer, "FilterChip", onClick, modifier, true,
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.material3.Material.text(composer, selected ? "[" + text + "]" : text, null), null);
    }

    /** Icon getter (Icons.Default.Warning) outlined into this holder. */
    public static p0.e_2 getWarningIcon() {
        return p0.e_2.named("Warning");
    }

    /** Icon getter (Icons.Default.Check) outlined into this holder. */
    public static p0.e_2 getCheckIcon() {
        return p0.e_2.named("Check");
    }

    /** Icon getter (Icons.*.X) outlined into this holder. */
    public static p0.e_2 createIcon() {
        return p0.e_2.named("app.ui3.GroupsUiKt.createIcon");
    }
}
