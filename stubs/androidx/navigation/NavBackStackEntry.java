// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with the arguments filled
// from the route it was navigated with.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int next;

    public final NavDestination destination;
    public final String actualRoute;
    public final Bundle arguments;
    public final int id = ++next;

    public NavBackStackEntry(NavDestination destination, String actualRoute, Bundle arguments) {
        this.destination = destination;
        this.actualRoute = actualRoute;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return String.valueOf(id);
    }
}
