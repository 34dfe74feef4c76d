// Stand-in for androidx.navigation.NavDestination: a composable destination (its route pattern, arguments and content).
package androidx.navigation;

import java.util.List;

public class NavDestination {
    public final String route;
    public final List<?> arguments;
    public final Object content;

    public NavDestination(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }
}
