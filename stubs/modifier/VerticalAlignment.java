// Stand-in for an androidx.compose.ui.Alignment type under the invented name modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment {
}
