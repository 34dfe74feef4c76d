// Stand-in for androidx.navigation.NavOptionsBuilder: navigate(route) { popUpTo(...) { inclusive } ;
// launchSingleTop }.
package androidx.navigation;

import androidx.compose.runtime.Lambdas;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public NavOptionsBuilder() {
    }

    /** popUpTo(route) { block(PopUpToBuilder) }. */
    public void popUpTo(String route, Object block) {
        S1.S_2 b = new S1.S_2();
        if (block != null) {
            Lambdas.call1(block, b);
        }
        // No saveState is kept here, unlike the library, whose popUpTo also keeps the block's
        // saveState.
        popUpToRoute = route;
        popUpToInclusive = b.inclusive || b.a;
    }

    public void setLaunchSingleTop(boolean v) {
        launchSingleTop = v;
    }

    public void setRestoreState(boolean v) {
        restoreState = v;
    }
}
