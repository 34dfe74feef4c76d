// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.functions.Callback2.
package app.functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends j6.c_2, Function2<Object, Object, Object> {
}
