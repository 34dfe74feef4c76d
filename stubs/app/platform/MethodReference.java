// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the invented name app.platform.MethodReference.
package app.platform;

public final class MethodReference extends common.FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
