/*
 * Declares the "meetings" navigation route as one shared INSTANCE, created during class
 * initialization.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class MeetingsRoute extends BaseRoute {
    public static final MeetingsRoute INSTANCE;

    static {
        m2.y_2.E();
        INSTANCE = new MeetingsRoute("meetings");
    }

    public MeetingsRoute(Serializable serializable) {
        super(serializable);
    }
}
