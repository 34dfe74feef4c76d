// Stand-in for a Compose Color constant (onPrimary) under the invented name colors.ColorValues.
package colors;

public final class ColorValues {
    public static final long onPrimary = j0.v.f_2;

    private ColorValues() {
    }
}
