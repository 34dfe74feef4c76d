/*
 * Keeps only the color, which is fixed at construction; each draw call paints the circle with it
 * and changes nothing else.
 */
package app.main;

/** Canvas draw lambda of the selected-tab dot: a filled circle of color over the whole canvas. */
public final class DotIndicatorDraw implements w6.c_2 {
    public final long color;

    public DotIndicatorDraw(long color, int kind) {
        this.color = color;
    }

    @Override
    public final Object g(Object scope) {
        // Radius and center take their defaults (half the smaller side, the canvas center).
        l0.d_2.N(scope, color, 0.0F, 0L, null, 126);
        return j6.p_2.a;
    }
}
