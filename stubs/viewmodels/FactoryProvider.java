// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory under the
// invented name viewmodels.FactoryProvider.
package viewmodels;

import androidx.lifecycle.ViewModelProvider;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static d6.e_2 activityFactory(androidx.activity.ComponentActivity activity, ViewModelProvider.Factory delegate) {
        app.di.RouteRegistry entry = (app.di.RouteRegistry) ((generated.GeneratedComponentHolder) activity).generatedComponent();
        return new d6.e_2(entry.buildClassSet(), delegate, new v2.q_2(5, entry.component, entry.parentComponent, false));
    }
}
