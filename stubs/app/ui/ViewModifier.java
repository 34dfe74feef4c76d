// Stand-in for androidx.compose.ui.Modifier under the invented name app.ui.ViewModifier.
package app.ui;

public interface ViewModifier extends androidx.compose.ui.Modifier {
}
