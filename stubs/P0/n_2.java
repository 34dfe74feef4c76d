// Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name P0.n_2.
package P0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
