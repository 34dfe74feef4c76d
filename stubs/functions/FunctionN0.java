// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.FunctionN0.
package functions;

public interface FunctionN0 extends ValueSupplier {
}
