// Stand-in for material3 ButtonDefaults under the invented name N.b0_2: a is ContentPadding; a(...)/d/f give
// button colours, b the elevation.
package N;

public final class b0_2 {
    public static final x.S_2 a = new x.S_2(24, 8, 24, 8);

    private b0_2() {
    }

    public static a0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        // Ignores every colour, unlike material3's ButtonDefaults.buttonColors.
        return new a0_2();
    }

    public static e0_2 b(float defaultElevation, float pressedElevation, Object composer, int defaults) {
        return new e0_2();
    }

    public static a0_2 d(x0_2 colorScheme) {
        return new a0_2();
    }

    public static a0_2 f(long containerColor, Object composer) {
        return new a0_2();
    }
}
