// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a: the synthesis flags) under the invented name P0.k_2.
package P0;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
