// Stand-in for androidx.compose.animation.AnimatedContentScope under the invented name animation.AnimatedContentScope.
package animation;

public class AnimatedContentScope extends q.r_2 {
    public AnimatedContentScope() {
    }
}
