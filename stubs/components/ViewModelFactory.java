// Stand-in for Hilt's ActivityRetainedLifecycle (RetainedLifecycleImpl) under the invented name components.ViewModelFactory,
// the object the activity-retained component keeps once.
package components;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelFactory {
    private final List<Runnable> onCleared = new ArrayList<>();

    /**
     * Lacks Hilt's main-thread and already-cleared checks.
     */
    public void addOnClearedListener(Runnable listener) {
        onCleared.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable r : onCleared) {
            r.run();
        }
    }
}
