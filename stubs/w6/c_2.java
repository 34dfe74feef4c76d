// Stand-in for kotlin.jvm.functions.Function1 under the invented name w6.c_2 (invoke is g); it is also a
// functions.FocusAction, the other invented name of Function1.
package w6;

import functions.FocusAction;

public interface c_2 extends j6.c_2, FocusAction {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
