// Stand-in for androidx.compose.ui.window.PopupProperties (mask-defaults constructor) under the invented name a1.x_2.
package a1;

public final class x_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public x_2(int mask, boolean focusable, boolean dismissOnBackPress) {
        this.focusable = (mask & 1) == 0 && focusable;
        this.dismissOnBackPress = (mask & 2) != 0 || dismissOnBackPress;
    }
}
