// Stand-in for androidx.compose.ui.text.font.FontFamily's system families (Default c...) under the invented name P0.t_2.
package P0;

public class t_2 extends n_2 {
    public static final t_2 a = new t_2("SansSerif");
    public static final t_2 b = new t_2("Serif");
    public static final t_2 c = new t_2("Default");
    public static final t_2 d = new t_2("Monospace");

    public t_2(String name) {
        super(name);
    }
}
