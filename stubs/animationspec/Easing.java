// Stand-in for androidx.compose.animation.core.Easing under the invented name animationspec.Easing.
package animationspec;

public interface Easing {
    /**
     * Identity by default; Compose's Easing has no default transform.
     */
    default float transform(float fraction) {
        return fraction;
    }
}
