// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// under the invented name component.ComponentViewModel: keeps the activity-retained component across recreation.
package component;

import androidx.lifecycle.ViewModel;

import state.CallHolder;

public class ComponentViewModel extends ViewModel {
    public final Object component;
    public final CallHolder stateHolder;

    public ComponentViewModel(Object component, CallHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
