// Stand-in for androidx.navigation.NavHostController under the invented name S1.B_2 (the class rememberNavController
// makes): m/l navigate, n popBackStack, p popBackStack(route, inclusive, saveState), b dispatch the change; c the
// graph, g the back stack entries, r the host lifecycle state.
package S1;

import androidx.navigation.NavBackStackEntry;

public class B_2 extends androidx.navigation.NavHostController {
    public Object c;
    @SuppressWarnings("rawtypes")
    public final java.util.List g = backStack;
    public Object r;

    public B_2() {
    }

    /** navigate(route, builder) with a defaults mask (bit 1: no builder). */
    public static void m(B_2 controller, String route, Object builder, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : builder);
    }

    public void l(String route, Object builder) {
        navigate(route, builder);
    }

    public boolean n() {
        return popBackStack();
    }

    public boolean p(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    public boolean b() {
        changed();
        return true;
    }
}
