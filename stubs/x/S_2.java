// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name x.S_2: THE padding-values class.
package x;

public class S_2 implements Q_2, layout.Insets, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof S_2 && ((S_2) o).start == start && ((S_2) o).top == top && ((S_2) o).end == end
                && ((S_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Prints bare numbers without the field names and dp units that the Compose class shows.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
