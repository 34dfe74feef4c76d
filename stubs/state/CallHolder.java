// Stand-in for Hilt's activity plumbing under the merged name state.CallHolder (calls.CallController extends it):
// built as (application, 2) it is the ComponentSupplier of the singleton component; as (activity, 15) the
// ViewModelProvider.Factory of the retained-component view model; as (owner, factory) a ViewModelProvider over the
// owner's store; as () the SavedStateHandleHolder holding the creation extras.
package state;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.ComponentImpl;

import components.RetainedComponentViewModel;

import kotlin.reflect.KClass;

public class CallHolder implements ViewModelProvider.Factory {
    public final Object owner;
    public final int kind;
    public final CallHolder factory;
    /** The creation extras (SavedStateHandleHolder's extras). */
    public Object holderComponent;
    private ViewModelProvider provider;

    public CallHolder() {
        this.owner = null;
        this.kind = 0;
        this.factory = null;
    }

    public CallHolder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.factory = null;
    }

    public CallHolder(Object owner, CallHolder factory) {
        this.owner = owner;
        this.kind = -1;
        this.factory = factory;
    }

    /** ComponentSupplier.get: builds the singleton component for the application. */
    public Object get() {
        if (kind != 2) {
            throw new IllegalStateException("Not a component supplier: " + kind);
        }
        return new AppComponent(new C1.o_2((Context) owner));
    }

    /** ViewModelProvider.get: the view model of that class in the owner's store, created by the factory once. */
    public <T extends ViewModel> T get(KClass<T> modelClass) {
        if (provider == null) {
            provider = ViewModelProvider.Companion.create(((ViewModelStoreOwner) owner).getViewModelStore(), factory,
                    CreationExtras.Empty.INSTANCE);
        }
        return provider.get(modelClass);
    }

    /** The retained-component factory: a new activity-retained component over the application's component. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The extras argument is ignored here. Hilt wraps the extras in a SavedStateHandleHolder
        // and hands that holder to the retained component's builder.
        Object app = ((Activity) owner).getApplication();
        AppComponent appComponent = (AppComponent) ((hilt.GeneratedComponentManager) app).generatedComponent();
        return (T) new RetainedComponentViewModel(new ComponentImpl(appComponent), new calls.CallController());
    }

    /** The creation extras held here, under whichever name they were set. */
    public Object extras() {
        return holderComponent;
    }
}
