// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.BiFunction.
package functions;

import kotlin.jvm.functions.Function2;

public interface BiFunction extends j6.c_2, Function2<Object, Object, Object> {
}
