/*
 * Declares the "create_group" navigation route as one shared INSTANCE, created when the class is
 * first initialized.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class CreateGroupRoute extends BaseRoute {
    public static final CreateGroupRoute INSTANCE;

    static {
        u3.f.g0();
        INSTANCE = new CreateGroupRoute("create_group");
    }

    public CreateGroupRoute(Serializable serializable) {
        super(serializable);
    }
}
