// Stand-in for androidx.compose.ui.window.DialogProperties under the invented name a1.q_2 (carried, not read).
package a1;

public class q_2 {
    /**
     * Arguments are discarded, unlike DialogProperties, which keeps them.
     */
    public q_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
    }
}
