// Stand-in for androidx.compose.animation.EnterTransition under the invented name animation.EnterTransition.
package animation;

public class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition() {
    }
}
