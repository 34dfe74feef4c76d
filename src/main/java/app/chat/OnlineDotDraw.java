/*
 * g calls l0.d_2.N twice on the canvas, in this order. The first call uses a colour chosen by
 * darkTheme. The second uses one fixed colour plus canvas.z(4.0F) and canvas.W(), so the second
 * drawing lands on top of the first.
 */
package app.chat;

/** Canvas draw lambda of the header's online dot: a ring in the header colour around a green dot. */
public final class OnlineDotDraw implements w6.c_2 {
    public final boolean darkTheme;

    public OnlineDotDraw(int kind, boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object g(Object scope) {
        l0.d_2 canvas = (l0.d_2) scope;
        l0.d_2.N(canvas, j0.L.d(this.darkTheme ? 4280233012L : 4294967295L), 0.0F, 0L, null, 126);
        l0.d_2.N(canvas, j0.L.d(4283215696L), canvas.z(4.0F), canvas.W(), null, 120);
        return j6.p_2.a;
    }
}
