// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name
// animation.AnimatedVisibilityScope.
package animation;

public class AnimatedVisibilityScope extends AnimatedScope {
    public AnimatedVisibilityScope() {
    }
}
