// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under the invented name
// components.SingletonLazy: asks its supplier for the singleton component once.
package components;

import state.CallHolder;

public final class SingletonLazy implements hilt.GeneratedComponentManager {
    private final CallHolder supplier;
    private volatile Object component;

    public SingletonLazy(CallHolder supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
