// Stand-in for a serializable route object (the base of the app's route objects) under the invented name
// routing.BaseRoute: path (also route) is the route string it was made with.
package routing;

import java.io.Serializable;

public class BaseRoute implements Serializable {
    public final Object path;
    public final Object route;

    public BaseRoute(Serializable path) {
        this.path = path;
        this.route = path;
    }

    @Override
    public String toString() {
        return String.valueOf(path);
    }
}
