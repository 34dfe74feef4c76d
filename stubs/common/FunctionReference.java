// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the invented name
// common.FunctionReference; invoking it calls the named method of the receiver.
package common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

public class FunctionReference extends C0.q_2 implements functions.ValueSupplier, w6.a_2, w6.c_2, screen.DismissSheetAction, java.io.Serializable {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int variant;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.variant = variant;
    }

    /**
     * Finds the target by reflection on every call, taking the first public receiver method with
     * this name and argument count, so signature is unused; Kotlin's compiled references call
     * their exact target directly.
     */
    protected final Object callMethod(Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass());
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object a() {
        return callMethod();
    }

    @Override
    public Object g(Object p1) {
        return callMethod(p1);
    }
}
