// Stand-in for Compose foundation's Selection.AnchorInfo under the invented name I.n_2: a direction, b offset, c selectable id.
package I;

public final class n_2 {
    public final V0.h_2 a;
    public final int b;
    public final long c;

    public n_2(V0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
