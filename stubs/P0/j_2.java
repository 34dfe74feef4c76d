// Stand-in for androidx.compose.ui.text.font.FontStyle (a: the style value) under the invented name P0.j_2.
package P0;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
