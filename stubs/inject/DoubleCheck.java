// Stand-in for dagger.internal.DoubleCheck under the invented name inject.DoubleCheck: builds once, then hands out the same instance.
package inject;

public final class DoubleCheck implements Provider {
    private static final Object UNSET = new Object();
    private volatile h6.c_2 provider;
    private volatile Object instance = UNSET;

    private DoubleCheck(h6.c_2 provider) {
        this.provider = provider;
    }

    public static Provider provider(h6.c_2 delegate) {
        // A null delegate only fails at the first get; Dagger's provider rejects it at once.
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck) delegate;
        }
        return new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
