// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.PairFunction.
package functions;

import kotlin.jvm.functions.Function2;

public interface PairFunction extends j6.c_2, Function2<Object, Object, Object> {
}
