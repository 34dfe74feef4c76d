// Stand-in for androidx.compose.ui.focus.FocusOwner (the focus manager) under the invented name b_2: there is no focus traversal here, so moves report failure.
package androidx.compose.ui.focus;

public class b_2 implements h0.g_2 {
    /** moveFocus / clearFocus(direction, force, refreshFocusEvents). */
    public boolean a(int direction, boolean force, boolean refresh) {
        return false;
    }
}
