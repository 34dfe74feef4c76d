// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the invented name W0.a_2.
package W0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
