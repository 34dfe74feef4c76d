// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the invented name animation.AnimateAsStateKt.
package animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static AnimatedValue animateDpAsState(float targetValue, Object spec, String label, Object composer,
            int changed, int defaults) {
        // This jumps straight to the target, and spec is ignored.
        return AnimatedValue.at(composer, new app.units.DpValue(targetValue));
    }
}
