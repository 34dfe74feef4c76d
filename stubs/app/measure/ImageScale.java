// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name app.measure.ImageScale.
package app.measure;

/**
 * Declares no method, unlike ContentScale's computeScaleFactor.
 */
public interface ImageScale {
}
