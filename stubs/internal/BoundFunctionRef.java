// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the invented name internal.BoundFunctionRef.
package internal;

/**
 * Only stores these values; the library reference also compares them in equals.
 */
public abstract class BoundFunctionRef implements java.io.Serializable {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    protected BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
