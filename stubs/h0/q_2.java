// Stand-in for androidx.compose.ui.focus.FocusState under the invented name h0.q_2 (a: isFocused).
package h0;

public interface q_2 {
    boolean a();
}
