// Stand-in for FastOutSlowInEasing under the invented name app.animation.Easings.standardEasing.
package app.animation;

public final class Easings {
    public static final animationspec.Easing standardEasing = r.A_2.a;

    private Easings() {
    }
}
