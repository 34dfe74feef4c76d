// Stand-in for kotlin.jvm.internal.Lambda under the invented name app.internal.LambdaBase.
package app.internal;

public abstract class LambdaBase extends x6.l_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
