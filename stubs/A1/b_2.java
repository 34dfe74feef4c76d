// Stand-in for the bounds lambda of Compose's bringIntoView under the invented name A1.b_2: returns the rect to show.
package A1;

public final class b_2 implements w6.a_2 {
    public final i0.d_2 rect;
    public final int kind;
    public final B0.g0_2 coordinates;

    public b_2(i0.d_2 rect, int kind, B0.g0_2 coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return rect;
    }
}
