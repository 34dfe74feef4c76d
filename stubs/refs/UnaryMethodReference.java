// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the invented name refs.UnaryMethodReference.
package refs;

public final class UnaryMethodReference extends common.FunctionReference {
    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
