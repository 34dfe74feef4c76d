// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion constants under the invented name P0.l_2.
package P0;

public class l_2 implements fonts.FontWeight, fonts.FontWeightValue, fonts.Weight, font.ComposableHolder,
        style.ComposerStateHolder, text.FontWeight {
    public static final l_2 o = new l_2(200);
    public static final l_2 p = new l_2(300);
    public static final l_2 q = new l_2(400);
    public static final l_2 r = new l_2(500);
    public static final l_2 s = new l_2(600);
    public static final l_2 t = new l_2(700);
    public static final l_2 u = new l_2(800);
    public static final l_2 v = new l_2(900);

    public final int a;

    public l_2(int weight) {
        // No 1..1000 range check on weight here, unlike Compose's FontWeight, whose constructor
        // rejects values outside it.
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
