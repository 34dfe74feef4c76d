// Stand-in for androidx.compose.ui.focus.FocusManager under the invented name h0.g_2 (implemented by androidx.compose.ui.focus.b_2).
package h0;

public interface g_2 {
}
