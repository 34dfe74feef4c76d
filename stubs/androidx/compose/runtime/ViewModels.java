// Stand-in for the compose side of lifecycle-viewmodel-compose and hilt-navigation-compose: viewModel(class,
// owner, factory, extras) gets the view model from the owner's real ViewModelProvider; the Hilt factory is the
// one the owner (or the activity composing now) offers as its default factory.
package androidx.compose.runtime;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<?> type, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : o instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras
                : o instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        return (T) ViewModelProvider.create(o.getViewModelStore(), f, e).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<ViewModel>) type));
    }

    /** createHiltViewModelFactory(owner): the owner's default factory, else the composing activity's. */
    public static Object hiltFactory(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory f = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (f instanceof d6.e_2) {
                return f;
            }
        }
        Object activity = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.defaultValue();
        if (activity instanceof HasDefaultViewModelProviderFactory && activity != owner) {
            ViewModelProvider.Factory f = ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
            if (f instanceof d6.e_2) {
                return f;
            }
        }
        return null;
    }
}
