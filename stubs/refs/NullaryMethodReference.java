// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the invented name refs.NullaryMethodReference.
package refs;

public final class NullaryMethodReference extends common.FunctionReference {
    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
