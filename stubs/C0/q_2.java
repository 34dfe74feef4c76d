// Stand-in for a Kotlin bound function reference of no arguments (FunctionReferenceImpl) under the invented name C0.q_2: calls receiver.name().
package C0;

public class q_2 extends r_2 implements w6.a_2 {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        return call();
    }
}
