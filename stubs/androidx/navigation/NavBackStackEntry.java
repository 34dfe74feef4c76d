// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with the arguments filled
// from the route it was navigated with. It is a LifecycleOwner and a ViewModelStoreOwner: its lifecycle is the
// lower of its host's state and the most the back stack allows it (RESUMED on top, CREATED when covered,
// DESTROYED once popped, when its view models are cleared).
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry implements androidx.lifecycle.t_2, androidx.lifecycle.W_2 {
    private static int next;

    public final NavDestination destination;
    public String actualRoute;
    public final Bundle arguments;
    /**
     * Ids here come from a process-wide counter (1, 2, 3 and on), while androidx gives each entry
     * a random UUID string.
     */
    public final int id = ++next;

    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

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

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    public void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    /** Moves the lifecycle to the lower of the host's state and maxLifecycle; a destroyed entry's view models go. */
    public void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED) {
            if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
                lifecycle.setCurrentState(target);
            }
            // The store is cleared whenever the target is DESTROYED, even when only the host is.
            // androidx clears it when the controller drops a popped entry.
            viewModelStore.clear();
        } else if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(target);
        }
    }
}
