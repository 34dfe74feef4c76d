/*
 * Zero-argument function whose invoke simply returns a(), so implementers supply only a.
 */
package w6;

public interface a_2 extends j6.c_2, kotlin.jvm.functions.Function0<Object>, functions.ValueSupplier, functions.FunctionN0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
