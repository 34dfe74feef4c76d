// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under the invented name fonts.FontWeightValue.
package fonts;

public interface FontWeightValue {
    P0.l_2 EMPHASIZED = P0.l_2.s;
}
