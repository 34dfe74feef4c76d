// Stand-in for kotlin.jvm.functions.Function2 under the invented name w6.e_2.
package w6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends j6.c_2, Function2<Object, Object, Object>, functions.BiFunction {
}
