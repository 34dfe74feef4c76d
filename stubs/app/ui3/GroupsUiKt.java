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

    /**
     * The "Archived" row of the groups list (merged into this holder; ClickActionLambda restarts it): the count
     * CallLogSectionContent hands it (the archived groups with unread messages); a click runs onClick. While groups are
     * selected it offers to select the archived ones instead.
     */
    public static void ArchivedRow(int unreadCount, boolean isMultiSelectMode, w6.a_2 onClick, Q.p_2 composer, int changed) {
        composer.Y(-1390547870);
        String label = (isMultiSelectMode ? "Select archived" : "Archived") + (unreadCount > 0 ? " (" + unreadCount + ")" : "");
        androidx.compose.material3.Material.button(composer, "ArchivedRow", onClick, null, true,
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.material3.Material.text(composer, label, null), null);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.groups.ClickActionLambda(unreadCount, isMultiSelectMode, onClick, changed);
        }
    }

    /** The groups screen's "Create Group" button (merged into this holder; ComposeRouteLambda 3 restarts it): a click opens the create screen. */
    public static void CreateGroupFab(app.navigation.NavActions onClick, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.Y(-1152317915);
        androidx.compose.material3.Material.button(composer, "CreateGroupFab", onClick, modifier, true,
                (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.material3.Material.text(composer, "Create Group", null), null);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat.ui.ComposeRouteLambda(onClick, modifier, changed, 3);
        }
    }

    /**
     * The add-category sheet (merged into this holder; ScreenContentLambda 6 restarts it): a name field (the "Category
     * name" label) and the groups to tick; Save hands the name and the ticked ids to onSelect, Cancel dismisses.
     */
    public static void ShowGroupsSheet(java.util.List groups, java.util.Map avatarPaths, w6.a_2 onDismiss, app.chat.SettingsUpdater onSelect, Q.p_2 composer, int changed) {
        composer.Y(1803297518);
        androidx.compose.runtime.SnapshotMutableStateImpl name = app.common.ScreenLayout.state(1803299012, "", composer);
        androidx.compose.runtime.SnapshotMutableStateImpl picked = app.common.ScreenLayout.state(1803300548, k6.v.n, composer);
        N.G1_2.j(onDismiss, null, null, null, null, null, null, null, null, null, null, null, (w6.f) (scope, c, flags) -> {
            Q.p_2 sheet = (Q.p_2) c;
            w6.c_2 onName = value -> {
                name.setValue(value);
                return j6.p_2.a;
            };
            N.l3_2.b(name.getValue(), onName, androidx.compose.foundation.layout.c_2.f(c0.n_2.a, 1.0F), true, false, null,
                    app.groups.GroupScreenContent.categoryName, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, sheet, 0, 0, 0, 0);
            for (Object item : groups) {
                app.chat.model.FellowshipGroup group = (app.chat.model.FellowshipGroup) item;
                boolean ticked = ((java.util.Set) picked.getValue()).contains(group.id);
                app.common.ScreenLayout.action((ticked ? "\u2611 " : "\u2610 ") + group.name,
                        new app.groups.ToggleMemberAction(group, picked, 1), sheet);
            }
            boolean ready = !((String) name.getValue()).trim().isEmpty() && !((java.util.Set) picked.getValue()).isEmpty();
            app.common.ScreenLayout.action("Save", (w6.a_2) () -> ready ? onSelect.invoke(((String) name.getValue()).trim(), picked.getValue()) : j6.p_2.a, sheet);
            app.common.ScreenLayout.action("Cancel", onDismiss, sheet);
            return j6.p_2.a;
        }, composer, 0, 0, 0);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat.ui.ScreenContentLambda(changed, 6, groups, avatarPaths, onDismiss, onSelect);
        }
    }

    /**
     * The groups list's bar of actions on the selected groups (merged into this holder; GroupMenuLambda restarts it):
     * the count, pin, mute, archive (each or its undo, by the selected groups' flags), mark read, clear history, group
     * info, exit and cancel; back runs onDismiss. The list has no invite action to give onInvite.
     */
    public static void BottomSheetActions(int selectedCount, w6.a_2 onDismiss, w6.a_2 onMarkRead, w6.a_2 onClearHistory,
            w6.a_2 onMute, w6.a_2 onGroupInfo, w6.a_2 onExit, w6.a_2 onArchive, w6.a_2 onInvite, boolean pinned, boolean muted,
            w6.a_2 onPin, w6.a_2 onCancel, boolean archived, Q.p_2 composer, int changed, int changed1) {
        composer.Y(-1450211190);
        androidx.compose.material3.Material.backHandler(composer, onDismiss);
        app.common.ScreenLayout.startColumn(composer, c0.n_2.a);
        app.common.ScreenLayout.text(selectedCount + " selected", 16, composer);
        app.common.ScreenLayout.action(pinned ? "Unpin" : "Pin", onPin, composer);
        app.common.ScreenLayout.action(muted ? "Unmute" : "Mute", onMute, composer);
        app.common.ScreenLayout.action(archived ? "Unarchive" : "Archive", onArchive, composer);
        app.common.ScreenLayout.action("Mark as read", onMarkRead, composer);
        app.common.ScreenLayout.action("Clear history", onClearHistory, composer);
        app.common.ScreenLayout.action("Group info", onGroupInfo, composer);
        app.common.ScreenLayout.action("Exit group", onExit, composer);
        app.common.ScreenLayout.action("Cancel", onCancel, composer);
        app.common.ScreenLayout.endColumn(composer);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.groups.GroupMenuLambda(selectedCount, onDismiss, onMarkRead, onClearHistory, onMute, onGroupInfo, onExit,
                    onArchive, onInvite, pinned, muted, onPin, onCancel, archived, changed, changed1);
        }
    }

    /**
     * A filter chip of the groups list (merged into this holder; ClickableTextLambda 1 restarts it): a button showing
     * its text as MessageRow draws it, tinted while selected (in the dark theme's colours when the surface is dark).
     */
    public static void FilterChip(int changed, Q.p_2 composer, c0.q_2 modifier, String text, w6.a_2 onClick, boolean selected) {
        composer.Y(-1607424315);
        boolean darkTheme = j0.L.x(((N.x0_2) composer.k(N.z0_2.a)).p) < 0.5F;
        androidx.compose.material3.Material.button(composer, "FilterChip", onClick, modifier, true,
                (kotlin.jvm.functions.Function0<Object>) () -> new app.groups.MessageRow(text, selected, darkTheme).invoke(composer, 0), null);
        Q.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat.ui.ClickableTextLambda(text, selected, onClick, modifier, changed);
        }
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
