// Stand-in for androidx.navigation.NavHostController under the invented name S1.B_2 (the class rememberNavController
// makes): m/l navigate, n popBackStack, p popBackStack(route, inclusive, saveState), b dispatch the change; c the
// graph, g the back stack entries, r the host lifecycle state, which the first commit's lifecycle observer
// (GroupLifecycleObserver variant 1) keeps, with each entry's, from the lifecycle owner the NavHost hands in.
package S1;

import androidx.navigation.NavBackStackEntry;

public class B_2 extends androidx.navigation.NavHostController {
    public Object c;
    @SuppressWarnings("rawtypes")
    public final java.util.List g = backStack;
    public Object r;
    private androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final app.groups.GroupLifecycleObserver lifecycleObserver = new app.groups.GroupLifecycleObserver(this, 1);

    public B_2() {
    }

    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    protected androidx.lifecycle.Lifecycle.State hostLifecycleState() {
        return r instanceof androidx.lifecycle.Lifecycle.State ? (androidx.lifecycle.Lifecycle.State) r : super.hostLifecycleState();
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
