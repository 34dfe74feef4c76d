// Stand-in for material rememberRipple under the invented name M.s_2: the renderer draws no ripple, so the indication
// is a plain value.
package M;

public final class s_2 {
    private s_2() {
    }

    public static Object a(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        // Every argument is ignored, while rememberRipple builds its ripple from them.
        return new s_2();
    }
}
