// Stand-in for Hilt's activity plumbing (ComponentSupplier, ViewModelProvider, SavedStateHandleHolder) under the merged
// name calls.CallController; the work is in state.CallHolder, the same thing's other name.
package calls;

import state.CallHolder;

public class CallController extends CallHolder {
    /** The creation extras, as MainActivity names them. */
    public Object callState;

    public CallController() {
        super();
    }

    public CallController(Object owner, int kind) {
        super(owner, kind);
    }

    public CallController(Object owner, CallHolder factory) {
        super(owner, factory);
    }

    @Override
    public Object extras() {
        return callState != null ? callState : holderComponent;
    }
}
