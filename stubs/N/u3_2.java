// Stand-in for material3 CircularProgressIndicator under the invented name N.u3_2: a PROGRESS node.
package N;

public final class u3_2 {
    private u3_2() {
    }

    public static void b(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.progress(composer, modifier);
    }
}
