package app.documents;

/** Outlined composables of the document and group screens. */
public final class DocumentIcons {
    private DocumentIcons() {
    }

    /** The groups route: the groups screen, with the one navigation action for create, notifications and archive. */
    public static void GroupsRoute(app.navigation.NavActions nav, app.screens.NavigationCallback onGroupDetails, app.screens.NavigationCallback onOpenChat,
            app.groups.GroupsViewModel viewModel, Q.p_2 composer, int changed) {
        app.groups.GroupsScreenKt.GroupsScreen(onGroupDetails, onOpenChat, nav, nav, nav, viewModel, composer, changed);
    }

    /** The back arrow button (app.ui.DocumentIcons.BackButton under its other outlined name). */
    public static void actionIcon(Object onBack, Object modifier, long tint, String contentDescription, Object composer, int changed, int defaults) {
        app.ui.DocumentIcons.BackButton(onBack, modifier, tint, contentDescription, composer, changed, defaults);
    }
}
