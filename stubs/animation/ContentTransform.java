// Stand-in for androidx.compose.animation.ContentTransform(Impl)/transition data under the invented name
// animation.ContentTransform (fade, slide, changeSize, scale, hold, effects, defaults mask).
package animation;

public class ContentTransform extends androidx.compose.animation.ContentTransform {
    public ContentTransform(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects,
            int defaults) {
        // Keeps only slide; the other arguments are dropped.
        super(slide, null);
    }
}
