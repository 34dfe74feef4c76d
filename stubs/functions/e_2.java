// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.e_2.
package functions;

import kotlin.jvm.functions.Function2;

public interface e_2 extends j6.c_2, Function2<Object, Object, Object> {
}
