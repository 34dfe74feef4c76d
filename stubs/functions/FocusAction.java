// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.FocusAction. Implementers
// name invoke invoke, invoke1, apply or onPermissionsResult; the defaults call round the ring until they
// reach the one that is overridden.
package functions;

import kotlin.jvm.functions.Function1;

public interface FocusAction extends j6.c_2, Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return invoke1(p1);
    }

    default Object invoke1(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return onPermissionsResult(p1);
    }

    default Object onPermissionsResult(Object p1) {
        return invoke(p1);
    }
}
