// Stand-in for an EnterTransition made from transition data under the invented name animation.ContentTransformBuilder.
package animation;

public class ContentTransformBuilder extends EnterTransition {
    public final Object data;

    public ContentTransformBuilder(Object data) {
        this.data = data;
    }
}
