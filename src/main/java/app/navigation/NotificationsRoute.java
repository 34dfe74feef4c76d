/*
 * Declares the "notifications" navigation route as one shared INSTANCE, created after a7.d_2.v()
 * runs.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class NotificationsRoute extends BaseRoute {
    public static final NotificationsRoute INSTANCE;

    static {
        a7.d_2.v();
        INSTANCE = new NotificationsRoute("notifications");
    }

    public NotificationsRoute(Serializable serializable) {
        super(serializable);
    }
}
