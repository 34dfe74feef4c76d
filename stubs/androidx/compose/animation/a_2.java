// Stand-in for AnimatedVisibility (b, and c: the ColumnScope/RowScope form) under the invented name
// androidx.compose.animation.a_2: the content (with an AnimatedVisibilityScope) is composed iff visible.
package androidx.compose.animation;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /**
     * enter, exit, label and the masks are ignored, so visibility switches at once instead of
     * animating.
     */
    static void show(boolean visible, Object modifier, Object content, Object composer) {
        Composer c = Material.composer(composer);
        c.startReplaceableGroup("AnimatedVisibility".hashCode());
        if (visible) {
            Material.start(c, "AnimatedVisibility", null, androidx.compose.ui.layout.MeasurePolicy.Column, modifier);
            Material.scoped(c, content, q.i.INSTANCE);
            Material.end(c);
        }
        c.endReplaceableGroup();
    }
}
