// Stand-in for androidx.compose.ui.Alignment.Companion constants under the invented name app.ui.Alignments.
package app.ui;

public final class Alignments {
    public static final c0.i center = c0.b_2.r;

    private Alignments() {
    }
}
