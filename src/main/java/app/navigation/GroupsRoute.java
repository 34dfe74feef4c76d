/*
 * Declares the "groups" navigation route as one shared INSTANCE, created during class
 * initialization.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class GroupsRoute extends BaseRoute {
    public static final GroupsRoute INSTANCE;

    static {
        u3.f.g0();
        INSTANCE = new GroupsRoute("groups");
    }

    public GroupsRoute(Serializable serializable) {
        super(serializable);
    }
}
