// Stand-in for kotlin.jvm.functions.Function3 under the invented name app.functions.Callback3.
package app.functions;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends j6.c_2, Function3<Object, Object, Object, Object> {
}
