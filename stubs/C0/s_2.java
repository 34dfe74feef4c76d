// Stand-in for a Kotlin bound function reference of two arguments (FunctionReferenceImpl) under the invented name C0.s_2: calls receiver.name(a, b).
package C0;

public class s_2 extends r_2 implements w6.e_2, ParticipantRenderer, screen.ChatTheme {
    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
