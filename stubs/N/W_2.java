// Stand-in for a material3 bar (BottomAppBar-like: modifier, containerColor, contentColor, row content) under the
// invented name N.W_2: a row container.
package N;

public final class W_2 {
    private W_2() {
    }

    public static void a(Object modifier, Object containerColor, Object contentColor, Object content, Object composer,
            int changed) {
        androidx.compose.material3.Material.box(composer, "BottomBar", null, androidx.compose.ui.layout.MeasurePolicy.Row, modifier, content, "row");
    }
}
