// Stand-in for Compose Color.White under the invented name app.graphics.StandardColors.
package app.graphics;

public final class StandardColors {
    public static final long white = j0.v.f_2;

    private StandardColors() {
    }
}
