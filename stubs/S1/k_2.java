// Stand-in for androidx.navigation.NavBackStackEntry under the invented name S1.k_2 (c() the arguments; q the host
// lifecycle state, g() applies it).
package S1;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public Object q;

    public k_2(NavDestination destination, String actualRoute, Bundle arguments) {
        super(destination, actualRoute, arguments);
    }

    public Bundle c() {
        return arguments;
    }

    public void g() {
        setHostLifecycleState((androidx.lifecycle.Lifecycle.State) q);
    }
}
