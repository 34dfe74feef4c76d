// Stand-in for androidx.navigation.NavHostController: keeps the back stack; navigate fills a destination's
// {arguments} from the route given (path segments and ?name=value query parameters); the top entry is a state,
// so NavHost recomposes when it changes. The top entry may be RESUMED, the ones below it CREATED; a popped entry
// is destroyed at once, or, while the NavHost still composes it, once its content has left the composition and
// the exit transition (the NavHost's default 700 ms fade) has run on the main looper's clock.
package androidx.navigation;

import android.os.Bundle;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavHostController {
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public final SnapshotMutableStateImpl currentEntry =
            new SnapshotMutableStateImpl(null, SnapshotMutableStateImpl.REFERENTIAL);
    public NavGraphBuilder graph;
    /** The entry the NavHost composes. */
    private NavBackStackEntry shown;

    public NavHostController() {
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return backStack;
    }

    protected void changed() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        for (NavBackStackEntry e : backStack) {
            if (e != top) {
                e.setMaxLifecycle(Lifecycle.State.CREATED);
            }
        }
        if (top != null) {
            top.setMaxLifecycle(Lifecycle.State.RESUMED);
        }
        currentEntry.setValue(top);
    }

    /** The state of the host's lifecycle, which new entries start from. */
    protected Lifecycle.State hostLifecycleState() {
        // This is a fixed INITIALIZED here, while NavController uses the current state of the
        // lifecycle owner it is given.
        return Lifecycle.State.INITIALIZED;
    }

    private void removeTop() {
        NavBackStackEntry e = backStack.remove(backStack.size() - 1);
        e.setMaxLifecycle(e == shown ? Lifecycle.State.CREATED : Lifecycle.State.DESTROYED);
    }

    /** The NavHost composes entry now (null: nothing); the entry it composed before, if popped, is destroyed
     * once the exit transition has run. */
    public void shown(NavBackStackEntry entry) {
        NavBackStackEntry before = shown;
        shown = entry;
        if (before != null && before != entry && !backStack.contains(before)) {
            new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(() -> before.setMaxLifecycle(Lifecycle.State.DESTROYED), 700);
        }
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { builder(NavOptionsBuilder) }. */
    public void navigate(String route, Object builder) {
        S1.F_2 options = new S1.F_2();
        if (builder != null) {
            Lambdas.call1(builder, options);
        }
        NavBackStackEntry entry = resolve(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options.popUpToRoute != null) {
            popTo(options.popUpToRoute, options.popUpToInclusive || options.f);
        } else if (options.d == 0) {
            // popUpTo(0): the NavHost's graph (id 0), which lies under every entry.
            while (!backStack.isEmpty()) {
                removeTop();
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.destination == entry.destination) {
            // The top entry stays (its lifecycle and view models) and takes the new arguments.
            top.actualRoute = entry.actualRoute;
            top.arguments.clear();
            top.arguments.putAll(entry.arguments);
        } else {
            entry.setHostLifecycleState(hostLifecycleState());
            backStack.add(entry);
        }
        changed();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        removeTop();
        changed();
        return !backStack.isEmpty();
    }

    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** popBackStack(route, inclusive, saveState): pops down to the newest entry of that route. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored here, so popped entries are not kept for a later restore as they
        // are in androidx.
        boolean popped = popTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (route.equals(e.destination.route) || route.equals(e.actualRoute)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    removeTop();
                }
                return true;
            }
        }
        return false;
    }

    /** The entry for a route: the first destination whose pattern it matches, with its arguments. */
    public NavBackStackEntry resolve(String route) {
        if (graph == null) {
            return null;
        }
        String path = route;
        String query = "";
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        for (NavDestination d : graph.destinations) {
            String pattern = d.route;
            String pPath = pattern;
            String pQuery = "";
            int pq = pattern.indexOf('?');
            if (pq >= 0) {
                pPath = pattern.substring(0, pq);
                pQuery = pattern.substring(pq + 1);
            }
            ArrayList<String> names = new ArrayList<>();
            StringBuilder rx = new StringBuilder();
            Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pPath);
            int last = 0;
            while (m.find()) {
                // A path argument here may match an empty segment, while androidx route matching
                // needs at least one character.
                rx.append(Pattern.quote(pPath.substring(last, m.start()))).append("([^/]*)");
                names.add(m.group(1));
                last = m.end();
            }
            rx.append(Pattern.quote(pPath.substring(last)));
            Matcher pm = Pattern.compile(rx.toString()).matcher(path);
            if (!pm.matches()) {
                continue;
            }
            // No default values are filled in here, so an argument absent from the route is
            // missing from the Bundle. androidx adds the declared default.
            Bundle args = new Bundle();
            for (int i = 0; i < names.size(); i++) {
                put(args, d, names.get(i), android.net.Uri.decode(pm.group(i + 1)));
            }
            for (String part : pQuery.split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String key = part.substring(0, eq);
                String arg = part.substring(eq + 1).replace("{", "").replace("}", "");
                for (String given : query.split("&")) {
                    int ge = given.indexOf('=');
                    if (ge > 0 && given.substring(0, ge).equals(key)) {
                        put(args, d, arg, android.net.Uri.decode(given.substring(ge + 1)));
                    }
                }
            }
            return new S1.k_2(d, route, args);
        }
        return null;
    }

    private static void put(Bundle args, NavDestination d, String name, String value) {
        Object type = null;
        if (d.arguments != null) {
            for (Object a : d.arguments) {
                if (a instanceof S1.e_2 && ((S1.e_2) a).name.equals(name)) {
                    type = ((S1.e_2) a).argument.options.type;
                }
            }
        }
        // Only boolean, int and long are converted, and other types stay strings. Here any text
        // but true (in any case) gives false, and 0x numbers throw. androidx NavTypes reject text
        // other than true or false and read 0x as hex.
        if (type == nav.NavTypes.boolType) {
            args.putBoolean(name, Boolean.parseBoolean(value));
        } else if (type == nav.NavTypes.intType) {
            args.putInt(name, Integer.parseInt(value));
        } else if (type == nav.NavTypes.longType) {
            args.putLong(name, Long.parseLong(value));
        } else {
            args.putString(name, value);
        }
    }
}
