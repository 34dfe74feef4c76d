// Stand-in for the peer-certificates lambda okhttp3.Handshake.get builds, under the obfuscated name R6.r_2: returns the list.
package R6;

public final class r_2 implements w6.a_2 {
    public final int kind;
    public final java.util.List list;

    public r_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return list;
    }
}
