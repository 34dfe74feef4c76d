// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under the invented name r0.b_2 (a(type): perform it on the view).
package r0;

public class b_2 extends a_2 {
    private final android.view.View view;

    public b_2(float density, float fontScale, android.view.View view) {
        super(density, fontScale);
        this.view = view;
    }

    public void a(int type) {
        if (view != null) {
            // type is ignored here, unlike PlatformHapticFeedback, which maps TextHandleMove to
            // TEXT_HANDLE_MOVE.
            view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
