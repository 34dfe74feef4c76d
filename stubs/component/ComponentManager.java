// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) and
// ActivityRetainedComponentManager (kind 1) under the invented name component.ComponentManager.
// Kind 0: activity = the activity, delegate = its retained manager. Kind 1: activity = the ViewModelStoreOwner,
// delegate = the activity as context.
package component;

import app.di.ComponentImpl;
import app.di.RouteRegistry;

import calls.CallController;

import components.ActivityComponentCache;
import components.RetainedComponentViewModel;

import kotlin.jvm.JvmClassMappingKt;

public class ComponentManager implements hilt.GeneratedComponentManager {
    public final Object activity;
    public final Object delegate;
    public final int kind;
    private volatile Object component;

    public ComponentManager(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        // The retained manager is always made as the most derived class, so either name's cast holds.
        this.delegate = kind == 0 ? new ActivityComponentCache(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (kind == 0) {
            ComponentImpl retained = (ComponentImpl) ((ComponentManager) delegate).generatedComponent();
            return new RouteRegistry(retained.component, retained);
        }
        RetainedComponentViewModel viewModel = new CallController(activity, new CallController(delegate, 15))
                .get(JvmClassMappingKt.getKotlinClass(RetainedComponentViewModel.class));
        return viewModel.component;
    }
}
