// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the invented name animationspec.CubicBezierEasing.
package animationspec;

/**
 * transform returns the fraction unchanged; Compose evaluates the curve.
 */
public class CubicBezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
