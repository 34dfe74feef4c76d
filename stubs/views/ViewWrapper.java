// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (the view a window insets controller is built with) under the invented name views.ViewWrapper.
package views;

public class ViewWrapper {
    public final android.view.View view;

    public ViewWrapper(android.view.View view) {
        this.view = view;
    }
}
