// Stand-in for FloatingActionButtonDefaults.elevation(...) under the invented name N.Z1_2 (carried, not read).
package N;

public final class Z1_2 {
    private Z1_2() {
    }

    public static Object a(float defaultElevation, float pressedElevation, Object composer, int defaults) {
        return new e0_2();
    }
}
