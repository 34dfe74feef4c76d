// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.f (invoke is c).
package functions;

import kotlin.jvm.functions.Function3;

public interface f extends j6.c_2, Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    /**
     * Kotlin's Function3 leaves invoke abstract.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
