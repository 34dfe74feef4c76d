// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the invented name l0.b_2 (n holds its DrawParams: a density, b layout direction, c canvas, d size).
package l0;

public class b_2 implements d_2 {
    public static final class DrawParams {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }

    public final DrawParams n = new DrawParams();

    @Override
    public float z(float dp) {
        // Returns dp unchanged; Compose multiplies it by the density.
        return dp;
    }

    @Override
    public long e() {
        return n.d;
    }

    @Override
    public long W() {
        return v2.f.i(i0.f.d(n.d) / 2, i0.f.b(n.d) / 2);
    }
}
