// Stand-in helper for the Compose stand-in: calls a function object under whichever of its names it
// carries (Kotlin's FunctionN, or the first commit's w6.a_2 / w6.f / w6.g_2 callbacks).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object call0(Object f) {
        if (f instanceof Function0) {
            return ((Function0<?>) f).invoke();
        }
        return ((w6.a_2) f).a();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        return ((Function1<Object, ?>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return ((Function2<Object, Object, ?>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof Function3) {
            return ((Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        }
        return ((w6.f) f).c(a, b, c);
    }

    /** Runs a composable content lambda (composer, changed). */
    public static void content(Object f, Composer composer) {
        if (f != null) {
            call2(f, composer, 0);
        }
    }

    /** Runs a composable content lambda that takes a scope first (scope, composer, changed). */
    public static void content(Object f, Object scope, Composer composer) {
        if (f != null) {
            call3(f, scope, composer, 0);
        }
    }
}
