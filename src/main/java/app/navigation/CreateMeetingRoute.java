/*
 * Declares the "create_meeting" navigation route as one shared INSTANCE, created after m2.y_2.E()
 * runs during class initialization.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class CreateMeetingRoute extends BaseRoute {
    public static final CreateMeetingRoute INSTANCE;

    static {
        m2.y_2.E();
        INSTANCE = new CreateMeetingRoute("create_meeting");
    }

    public CreateMeetingRoute(Serializable serializable) {
        super(serializable);
    }
}
