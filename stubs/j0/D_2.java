// Stand-in for androidx.compose.ui.graphics.LinearGradient under the invented name j0.D_2.
package j0;

import java.util.List;

public class D_2 extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object o) {
        // tileMode is left out here; Compose's LinearGradient compares it as well.
        return o instanceof D_2 && ((D_2) o).colors.equals(colors) && ((D_2) o).start == start && ((D_2) o).end == end;
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }
}
