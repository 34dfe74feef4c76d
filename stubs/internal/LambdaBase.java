// Stand-in for kotlin.jvm.internal.Lambda under the invented name internal.LambdaBase.
package internal;

public abstract class LambdaBase extends x6.l_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
