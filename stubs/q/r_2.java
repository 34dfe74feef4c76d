// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name q.r_2.
package q;

public class r_2 extends animation.AnimatedVisibilityScope {
    public r_2() {
    }
}
