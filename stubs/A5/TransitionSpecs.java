// Stand-in for AnimatedContent transition-spec lambdas under the invented name A5.TransitionSpecs: the renderer jumps
// to the end state, so every kind gives the default transform.
package A5;

public final class TransitionSpecs implements w6.c_2 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return new animation.ContentTransform(null, null, null, null, false, null, 0);
    }
}
