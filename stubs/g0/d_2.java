// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the invented name g0.d_2 (the renderer does not draw).
package g0;

public class d_2 {
    /** The cache scope's draw environment (its layout direction). */
    public static final class Env {
        public Object layoutDirection = android.util.LayoutDirection.LTR;
    }

    public final Env n = new Env();

    /** onDrawWithContent(block) / onDrawBehind(block): the draw result. */
    public Object a(Object block) {
        // Returns the block, not Compose's DrawResult.
        return block;
    }
}
