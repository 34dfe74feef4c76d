// Stand-in for androidx.compose.ui.Alignment.Companion constants under the invented name ui.Alignments.
package ui;

public final class Alignments {
    public static final c0.i CenterHorizontally = c0.b_2.A;
    public static final c0.i CenterVertically = c0.b_2.x;
    public static final c0.i Start = c0.b_2.z;
    public static final c0.i centerVertically = c0.b_2.x;
    public static final c0.i center = c0.b_2.r;
    public static final c0.i start = c0.b_2.z;
    public static final c0.i bottom = c0.b_2.y;
    public static final c0.i bottomCenter = c0.b_2.u;
    public static final c0.i START = c0.b_2.z;
    public static final c0.i CENTER_VERTICALLY = c0.b_2.x;
    public static final c0.i Center = c0.b_2.r;
    public static final c0.i Bottom = c0.b_2.y;
    public static final c0.i LeaderAlignment = c0.b_2.z;

    private Alignments() {
    }
}
