// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under the invented name factories.ViewModelFactories.
package factories;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory activityFactory(androidx.activity.ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return viewmodels.FactoryProvider.activityFactory(activity, delegate);
    }
}
