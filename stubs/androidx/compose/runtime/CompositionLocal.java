// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key whose value
// comes from the nearest provider, else from its default factory (a Function0 under any name).
package androidx.compose.runtime;

public class CompositionLocal implements runtime.ProvidableCompositionLocal, runtime.LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean resolved;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!resolved) {
            defaultValue = defaultFactory == null ? null : Lambdas.call0(defaultFactory);
            resolved = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
