// Stand-in for androidx.compose.ui.BiasAlignment under the invented name c0.i: THE alignment value (a name), behind every alignment alias.
package c0;

public class i implements d_2, g_2, h_2, app.sharing.Alignment, app.sharing.Alignment2, app.sharing.AlignmentValue,
        app.sharing.HorizontalAlign, app.sharing.HorizontalAlignment, app.sharing.PointAlignment, app.sharing.h_2,
        app.ui.BoxAlignment, ui.BoxAlign, ui.BoxAlignment, ui.ColumnHorizontalAlignment, ui.HorizontalAlign,
        ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment, modifier.VerticalAlignment {
    /**
     * Only a name, with no biases or align() math, unlike Compose's BiasAlignment.
     */
    public final String name;

    public i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
