// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under the invented name style.ComposerStateHolder.
package style;

public interface ComposerStateHolder {
    P0.l_2 bold = P0.l_2.t;
}
