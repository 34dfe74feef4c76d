/*
 * Thin composable adapters that hold no state. GroupsRoute and actionIcon pass every argument
 * straight through to another screen or icon. section and panel wrap the caller's content in a
 * ScreenLayout column that they open and close themselves.
 */
package app.documents;

/** Outlined composables of the document and group screens. */
public final class DocumentIcons {
    private DocumentIcons() {
    }

    /** The groups route: the groups screen, with the one navigation action for create, notifications and archive. */
    public static void GroupsRoute(app.navigation.NavActions nav, app.screens.NavigationCallback onGroupDetails, app.screens.NavigationCallback onOpenChat,
            app.groups.GroupsViewModel viewModel, Q.p_2 composer, int changed) {
        // nav fills the onCreateGroup, onNotifications and onArchived slots in that order, so all
        // three destinations run the same action.
        app.groups.GroupsScreenKt.GroupsScreen(onGroupDetails, onOpenChat, nav, nav, nav, viewModel, composer, changed);
    }

    /** The back arrow button (app.ui.DocumentIcons.BackButton under its other outlined name). */
    public static void actionIcon(Object onBack, Object modifier, long tint, String contentDescription, Object composer, int changed, int defaults) {
        app.ui.DocumentIcons.BackButton(onBack, modifier, tint, contentDescription, composer, changed, defaults);
    }

    /** A column of modifier: the header content, then the column content. */
    public static void section(Object modifier, app.functions.Callback2 header, app.functions.Callback3 content, app.runtime.Composer composer, int changed) {
        app.common.ScreenLayout.startColumn(composer, (c0.q_2) modifier);
        // The header is drawn before the content, both receive 0, and the caller's changed value
        // is not passed on.
        header.invoke(composer, 0);
        content.invoke(x.z_2.a, composer, 0);
        app.common.ScreenLayout.endColumn(composer);
    }

    /** A clickable column of modifier showing content; a click runs onClick. */
    public static void panel(app.navigation.NavActions onClick, Object modifier, app.functions.Callback3 content, app.runtime.Composer composer, int changed) {
        app.common.ScreenLayout.startColumn(composer, (c0.q_2) androidx.compose.foundation.a_2.f(null, true, modifier, onClick, 1));
        content.invoke(x.z_2.a, composer, 0);
        app.common.ScreenLayout.endColumn(composer);
    }
}
