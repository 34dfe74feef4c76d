// Stand-in for androidx.compose.animation.core.InfiniteTransition under the invented name animation.LoopTransition.
package animation;

public class LoopTransition {
    public final String label;

    public LoopTransition(String label) {
        this.label = label;
    }
}
