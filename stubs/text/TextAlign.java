// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented name text.TextAlign.
package text;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    /**
     * toString is not overridden, so it is Object's rather than the library's name, such as
     * Center.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
