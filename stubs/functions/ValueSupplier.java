// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.ValueSupplier. Implementers
// name invoke provide, getValue or get; the defaults call round the ring until they reach the overridden one.
package functions;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends j6.c_2, Function0<Object> {
    /**
     * Kotlin's Function0 leaves invoke abstract; override one ring member.
     */
    @Override
    default Object invoke() {
        return provide();
    }

    default Object provide() {
        return getValue();
    }

    default Object getValue() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
