// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the invented name W0.e_2.
package W0;

public class e_2 {
    public final float n;

    public e_2(float value) {
        this.n = value;
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==, so NaN values never match, unlike Dp's Float.compare equality.
        return o instanceof e_2 && ((e_2) o).n == n;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(n);
    }
}
