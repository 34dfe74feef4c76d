// Stand-in for the line-of-offset lambda of Compose's SelectionAdjustment under the invented name I.r_2.
package I;

public final class r_2 implements w6.a_2 {
    public final m_2 info;
    public final int offset;
    public final int kind;

    public r_2(m_2 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((K0.F_2) info.e).f(offset);
    }
}
