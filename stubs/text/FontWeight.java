// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under the invented name text.FontWeight.
package text;

public interface FontWeight {
    P0.l_2 Medium = P0.l_2.r;
    P0.l_2 Regular = P0.l_2.q;
    P0.l_2 MEDIUM = P0.l_2.r;
}
