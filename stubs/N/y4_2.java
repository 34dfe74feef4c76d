// Stand-in for material3 Surface under the invented name N.y4_2: a box container of its content.
package N;

public final class y4_2 {
    private y4_2() {
    }

    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // shape, colours, elevations and border are dropped here.
        androidx.compose.material3.Material.box(composer, "Surface", null, androidx.compose.ui.layout.MeasurePolicy.Box, modifier, content, null);
    }
}
