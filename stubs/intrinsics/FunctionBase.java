// Stand-in for kotlin.jvm.internal.Lambda under the invented name intrinsics.FunctionBase.
package intrinsics;

public abstract class FunctionBase extends x6.l_2 {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
