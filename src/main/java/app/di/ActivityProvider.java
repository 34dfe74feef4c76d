/*
 * Returns one of three objects from the given activity, picked by a selector fixed at
 * construction.
 */
package app.di;

import com.sydelor.fellowship.MainActivity;

import functions.ValueSupplier;

import runtime.Lambda;

public final class ActivityProvider extends Lambda implements ValueSupplier {

    public final int selector;

    public final MainActivity activity;

    @Override
    public Object provide() {
        // Selector 0 gives the default view model factory and 1 the view model store owner. Any
        // other value, for example 2 or -1, gives the saved-state registry owner.
        switch (selector) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStoreOwner();
            default:
                return activity.getSavedStateRegistryOwner();
        }
    }

    public ActivityProvider(MainActivity mainActivity, int i) {
        super(0);
        selector = i;
        activity = mainActivity;
    }
}
