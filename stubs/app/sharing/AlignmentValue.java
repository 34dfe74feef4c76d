// Stand-in for an androidx.compose.ui.Alignment type under the invented name app.sharing.AlignmentValue.
package app.sharing;

public interface AlignmentValue {
}
