// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.QuadFunction
// (implementers name invoke invoke or invoke4; each default calls the other).
package functions;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends j6.c_2, w6.g_2, Function4<Object, Object, Object, Object, Object> {
    /**
     * Kotlin's Function4 leaves invoke abstract; override this or invoke4.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke4(p1, p2, p3, p4);
    }

    default Object invoke4(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke4(p1, p2, p3, p4);
    }
}
