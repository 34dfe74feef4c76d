// Stand-in for Compose foundation's SelectableInfo under the invented name I.m_2: b/c raw start/end offsets, d previous offset, e the text layout (K0.F_2).
package I;

public final class m_2 {
    public final long id;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public m_2(long id, int start, int end, int previous, Object layout) {
        this.id = id;
        this.b = start;
        this.c = end;
        this.d = previous;
        this.e = layout;
    }

    /** anchorForOffset(offset). */
    public n_2 a(int offset) {
        return new n_2(((K0.F_2) e).a(offset), offset, id);
    }
}
