// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under the invented name fonts.FontWeight.
package fonts;

public interface FontWeight {
    P0.l_2 normal = P0.l_2.q;
    P0.l_2 Bold = P0.l_2.t;
    P0.l_2 Medium = P0.l_2.r;
}
