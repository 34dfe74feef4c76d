// Stand-in for a Compose MeasurePolicy (Box, Column, Row, Layout): the renderer only needs the direction in
// which children stack.
package androidx.compose.ui.layout;

/**
 * Holds only a stacking direction and measures nothing, whereas Compose's MeasurePolicy is an
 * interface whose measure call sizes and places the children.
 */
public class MeasurePolicy implements x.t_2, x.y_2, x.X_2, z0.F_2, app.layout.BoxPolicy, app.layout.LayoutPolicy,
        boxlayout.MeasurePolicy, layout.BoxMeasurePolicy, layout.BoxPolicy, layout.ColumnLayout,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy, layout.RowMeasurePolicy,
        layout.RowPolicy, layout.RowLayout, layouts.BoxMeasurePolicy, layouts.ColumnMeasurePolicy,
        layouts.RowMeasurePolicy {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public static final MeasurePolicy Box = new MeasurePolicy(BOX);
    public static final MeasurePolicy Column = new MeasurePolicy(COLUMN);
    public static final MeasurePolicy Row = new MeasurePolicy(ROW);

    public final int direction;

    public MeasurePolicy(int direction) {
        this.direction = direction;
    }
}
