/*
 * Draws label in one text call with a fixed modifier of 8. The only setting that varies is the
 * checked style, which is passed only while checked is true; otherwise it is null, so the default
 * applies.
 */
package app.labels;

/**
 * Content of the label's surface: the label text, bold while checked.
 */
public final class SurfaceLambda implements functions.BiFunction {
    public final boolean checked;
    public final String label;

    public SurfaceLambda(boolean checked, String label) {
        this.checked = checked;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.m5_2.b(this.label, androidx.compose.foundation.layout.a_2.k(c0.n_2.a, 8), 0L, 0L, null, this.checked ? P0.l_2.s : null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        return j6.p_2.a;
    }
}
