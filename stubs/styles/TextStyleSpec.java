// Stand-in for androidx.compose.ui.text.TextStyle under the invented name styles.TextStyleSpec.
package styles;

public interface TextStyleSpec {
}
