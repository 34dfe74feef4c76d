// Stand-in for androidx.compose.animation.Slide (spec and offset function) under the invented name
// animation.ContentTransitionSpec.
package animation;

public class ContentTransitionSpec {
    public final Object animationSpec;
    public final Object slideOffset;

    public ContentTransitionSpec(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
