/*
 * Declares the "profile" navigation route as one shared INSTANCE, created during class
 * initialization.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class ProfileRoute extends BaseRoute {
    public static final ProfileRoute INSTANCE;

    static {
        t0.c_2.x();
        INSTANCE = new ProfileRoute("profile");
    }

    public ProfileRoute(Serializable serializable) {
        super(serializable);
    }
}
