// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingValues.
package layout;

public interface PaddingValues extends x.Q_2 {
}
