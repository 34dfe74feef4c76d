// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.TripleFunction
// (implementers name invoke invoke or invoke3; each default calls the other).
package functions;

import kotlin.jvm.functions.Function3;

public interface TripleFunction extends j6.c_2, w6.f, Function3<Object, Object, Object, Object> {
    /**
     * Kotlin's Function3 leaves invoke abstract; override this or invoke3.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }

    default Object invoke3(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }
}
