// Stand-in for the enter/exit transition factories of androidx.compose.animation under the invented name q.D_2
// (b expandVertically, c fadeIn, d fadeOut, e scaleIn, g shrinkVertically, h slideIn, i slideInVertically,
// j slideOutVertically). Transitions are not played.
package q;

public final class D_2 {
    private D_2() {
    }

    /**
     * Each factory ignores its spec and offsets and returns an empty transition, unlike Compose.
     */
    public static H_2 b(Object animationSpec, int defaults) {
        return new H_2();
    }

    public static H_2 c(Object animationSpec, float initialAlpha, int defaults) {
        return new H_2();
    }

    public static I_2 d(Object animationSpec, int defaults) {
        return new I_2(null);
    }

    public static H_2 e(Object animationSpec, float initialScale) {
        return new H_2();
    }

    public static I_2 g() {
        return new I_2(null);
    }

    public static H_2 h(Object animationSpec, Object initialOffset) {
        return new H_2();
    }

    public static H_2 i(Object initialOffsetY) {
        return new H_2();
    }

    public static I_2 j(Object targetOffsetY) {
        return new I_2(null);
    }
}
