// Stand-in for the receiver scope of animated content (AnimatedVisibilityScope's base) under the invented name
// animation.AnimatedScope; the chain of scope names ends in q.i, the one object handed to content.
package animation;

public class AnimatedScope {
    public AnimatedScope() {
    }
}
