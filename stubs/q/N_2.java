// Stand-in for androidx.compose.animation.Scale (scale, transformOrigin, spec) under the invented name q.N_2.
package q;

public class N_2 {
    /**
     * Keeps no fields, unlike Compose.
     */
    public N_2(float scale, Object transformOrigin, Object animationSpec) {
    }
}
