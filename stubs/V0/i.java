// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the invented name V0.i.
package V0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
