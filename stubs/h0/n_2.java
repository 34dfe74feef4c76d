// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name h0.n_2 (b: requestFocus; the views keep their own focus).
package h0;

public final class n_2 {
    /**
     * Empty; Compose's requestFocus moves focus.
     */
    public void b() {
    }
}
