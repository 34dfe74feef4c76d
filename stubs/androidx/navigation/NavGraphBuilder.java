// Stand-in for androidx.navigation.NavGraphBuilder: the composable destinations of a NavHost, in order.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder() {
    }

    /** composable(route, arguments) { content(scope, entry) }. */
    public void composable(String route, List<?> arguments, Object content) {
        // A route added twice stays twice here, and resolve takes the first. A NavGraph keeps only
        // the last destination added with that route.
        destinations.add(new NavDestination(route, arguments, content));
    }
}
