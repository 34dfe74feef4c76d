// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the invented name
// animationspec.FiniteAnimationSpec (r.B0_2, the spec every factory hands out, extends it).
package animationspec;

@SuppressWarnings("rawtypes")
public class FiniteAnimationSpec implements androidx.compose.animation.core.AnimationSpec {
    public FiniteAnimationSpec() {
    }
}
