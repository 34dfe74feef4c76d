// Stand-in for androidx.compose.animation.EnterTransition(Impl) under the invented name q.H_2 (a = plus).
package q;

public class H_2 extends animation.EnterTransition {
    public H_2() {
    }

    public H_2 a(Object other) {
        return this;
    }

    @Override
    public H_2 plus(Object other) {
        return this;
    }
}
