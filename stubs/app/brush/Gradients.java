// Stand-in for Compose Brush.horizontalGradient(colors) under the invented name app.brush.Gradients.
package app.brush;

public final class Gradients {
    private Gradients() {
    }

    /** horizontalGradient(colors). */
    public static j0.D_2 horizontal(java.util.List<?> colors) {
        return P0.s_2.v(colors);
    }
}
