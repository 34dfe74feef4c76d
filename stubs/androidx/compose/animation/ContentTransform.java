// Stand-in for androidx.compose.animation.ContentTransform: an enter and an exit transition (not played).
package androidx.compose.animation;

public class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public ContentTransform(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
