// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under the invented name fonts.Weight.
package fonts;

public interface Weight {
    P0.l_2 heading = P0.l_2.t;
    P0.l_2 label = P0.l_2.r;
}
