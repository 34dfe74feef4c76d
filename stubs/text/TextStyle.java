// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle.
package text;

public interface TextStyle {
    K0.I_2 EMPHASIZED = new K0.I_2(0x10L, 0L, P0.l_2.s, null, 0L, 0, 0L, 0);
}
