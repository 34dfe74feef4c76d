// Stand-in for Hilt's ActivityRetainedComponentViewModel under the invented name components.RetainedComponentViewModel
// (extends component.ComponentViewModel, its other name; controller is the same holder as stateHolder).
package components;

import calls.CallController;

public class RetainedComponentViewModel extends component.ComponentViewModel {
    public final CallController controller;

    public RetainedComponentViewModel(Object component, CallController controller) {
        super(component, controller);
        this.controller = controller;
    }
}
