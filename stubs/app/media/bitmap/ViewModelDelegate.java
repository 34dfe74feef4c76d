// Stand-in for androidx.lifecycle.ViewModelLazy (by viewModels()) under the invented name app.media.bitmap.ViewModelDelegate:
// on first getValue, asks the producers for the store (or its owner), the factory and the extras, and gets the view model.
package app.media.bitmap;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelDelegate implements Lazy<Object> {
    public final KClass<? extends ViewModel> viewModelClass;
    public final Function0<?> storeProducer;
    public final Function0<?> factoryProducer;
    public final Function0<?> extrasProducer;
    private ViewModel cached;

    @SuppressWarnings("unchecked")
    public ViewModelDelegate(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this.viewModelClass = (KClass<? extends ViewModel>) viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        // Unlike ViewModelLazy, whose producers must give a ViewModelStore and CreationExtras,
        // this also takes a store owner, takes a HasDefaultViewModelProviderFactory for the
        // extras, and uses empty extras when there is no extras producer.
        if (cached == null) {
            Object store = storeProducer.invoke();
            ViewModelStore viewModelStore = store instanceof ViewModelStoreOwner
                    ? ((ViewModelStoreOwner) store).getViewModelStore() : (ViewModelStore) store;
            Object extras = extrasProducer == null ? null : extrasProducer.invoke();
            CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                    : extras instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) extras).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            cached = ViewModelProvider.Companion.create(viewModelStore, factory, creationExtras).get(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
