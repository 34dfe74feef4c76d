/*
 * Declares the navigation route with the fixed pattern "archived_chats" as one shared INSTANCE,
 * built during class initialization.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class ArchivedChatsRoute extends BaseRoute {
    public static final ArchivedChatsRoute INSTANCE;

    static {
        a7.l_2.n();
        INSTANCE = new ArchivedChatsRoute("archived_chats");
    }

    public ArchivedChatsRoute(Serializable serializable) {
        super(serializable);
    }
}
