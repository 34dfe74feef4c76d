// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the invented name I.X_2.
package I;

/**
 * Carries no handle or background colors, unlike Compose's TextSelectionColors.
 */
public class X_2 {
}
