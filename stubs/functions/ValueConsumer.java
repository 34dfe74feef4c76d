// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ValueConsumer (invoke is apply).
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueConsumer extends j6.c_2, Function1<Object, Object> {
    Object apply(Object p1);

    /**
     * Kotlin's Function1 leaves invoke abstract.
     */
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
