// Stand-in for material3 BottomSheetDefaults (its DragHandle) under the invented name material.Surface.
package material;

import androidx.compose.material3.Material;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Surface {
    public static final Surface INSTANCE = new Surface();

    private Surface() {
    }

    /** DragHandle(modifier, width, height, shape, color): an empty handle bar. */
    public void render(Object modifier, float width, float height, Object shape, long color, Object composer,
            int changed) {
        // Unlike material3, width, height, shape and colour are ignored.
        Material.start(composer, "DragHandle", "handle", MeasurePolicy.Box, modifier);
        Material.end(composer);
    }
}
