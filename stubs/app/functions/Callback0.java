// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Callback0 (invoke is provide).
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends j6.c_2, Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
