/*
 * Declares the "calls" navigation route as one shared INSTANCE, created when the class is
 * initialized.
 */
package app.navigation;

import routing.BaseRoute;

import java.io.Serializable;

public final class CallsRoute extends BaseRoute {
    public static final CallsRoute INSTANCE;

    static {
        z6.a_2.z();
        INSTANCE = new CallsRoute("calls");
    }

    public CallsRoute(Serializable serializable) {
        super(serializable);
    }
}
