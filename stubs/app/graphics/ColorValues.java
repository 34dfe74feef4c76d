// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the invented name app.graphics.ColorValues.
package app.graphics;

public final class ColorValues {
    public final long a;

    public ColorValues(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValues && ((ColorValues) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
