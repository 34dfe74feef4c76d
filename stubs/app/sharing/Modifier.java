// Stand-in for androidx.compose.ui.Modifier under the invented name app.sharing.Modifier.
package app.sharing;

public interface Modifier extends androidx.compose.ui.Modifier {
}
