// Stand-in for kotlin.jvm.internal.Lambda under the invented name internal.FunctionBase.
package internal;

public abstract class FunctionBase extends x6.l_2 {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
