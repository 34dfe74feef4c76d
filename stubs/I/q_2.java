// Stand-in for the word-snapping lambda of Compose's SelectionAdjustment under the invented name I.q_2: snaps offset to the word edge away from otherOffset.
package I;

public final class q_2 implements w6.a_2 {
    public final m_2 info;
    public final int offset;
    public final int otherOffset;
    public final H3.q_2 layout;
    public final j6.f currentLine;

    public q_2(m_2 info, int offset, int otherOffset, H3.q_2 layout, j6.f currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        long word = ((K0.F_2) info.e).l(offset);
        int start = (int) (word >> 32);
        int end = (int) (word & 4294967295L);
        return info.a(offset <= otherOffset ? start : end);
    }
}
