// Stand-in for kotlin.jvm.internal.Lambda under the invented name base.LambdaBase.
package base;

public abstract class LambdaBase extends x6.l_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
