// Stand-in for androidx.compose.animation.core.TweenSpec (and the other finite specs: spring, repeatable) under the
// invented name r.B0_2.
package r;

public class B0_2 extends animationspec.FiniteAnimationSpec {
    public static final B0_2 DEFAULT = new B0_2();

    public B0_2() {
    }
}
