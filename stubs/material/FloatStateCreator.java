// Stand-in for FloatingActionButtonDefaults.elevation(...) under the invented name material.FloatStateCreator.
package material;

public final class FloatStateCreator {
    private FloatStateCreator() {
    }

    public static ColorState defaultElevation(float defaultElevation, float pressedElevation, Object composer,
            int defaults) {
        // Both elevations are dropped, unlike material3.
        return new ColorState();
    }
}
