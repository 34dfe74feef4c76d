// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Callback1.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends j6.c_2, Function1<Object, Object> {
}
