// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.Insets.
package layout;

public interface Insets extends x.Q_2 {
}
