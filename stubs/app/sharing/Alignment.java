// Stand-in for androidx.compose.ui.Alignment (type and Companion constants, plus the screens' own named alignments) under the invented name app.sharing.Alignment.
package app.sharing;

public interface Alignment {
    c0.i start = c0.b_2.z;
    c0.i centerVertically = c0.b_2.x;
    c0.i center = c0.b_2.r;
    c0.i centerHorizontally = c0.b_2.A;
    c0.i topStart = c0.b_2.n;
    c0.i top = c0.b_2.w;
    c0.i CenterVertically = c0.b_2.x;
    c0.i CenterHorizontally = c0.b_2.A;
    c0.i TOP_START = c0.b_2.n;
    c0.i Start = c0.b_2.z;
    c0.i START = c0.b_2.z;
    c0.i CENTER_HORIZONTALLY = c0.b_2.A;
    c0.i BOX_ALIGNMENT = c0.b_2.r;
    c0.i BADGE_ALIGNMENT = c0.b_2.p;
    c0.i listAlignment = c0.b_2.A;
    c0.i boxAlignment = c0.b_2.r;
    c0.i contentAlignment = c0.b_2.r;
    c0.i columnAlignment = c0.b_2.A;
    c0.i verticalAlignment = c0.b_2.x;
    c0.i rowAlignment = c0.b_2.x;
}
