// Stand-in for a Kotlin bound function reference of one argument (FunctionReferenceImpl) under the invented name C0.r_2: calls receiver.name(arg).
package C0;

public class r_2 implements w6.c_2, LanguageCallback, screen.ListState {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object g(Object p1) {
        return call(p1);
    }

    /** Calls the referenced method with args (its Unit result as j6.p_2.a). */
    protected Object call(Object... args) {
        // Matches by name and argument count only, using the signature just in the error message,
        // unlike a Kotlin function reference, which calls one exact method.
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? j6.p_2.a : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }
}
