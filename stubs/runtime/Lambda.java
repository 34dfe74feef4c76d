// Stand-in for kotlin.jvm.internal.Lambda under the invented name runtime.Lambda.
package runtime;

public abstract class Lambda extends x6.l_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
