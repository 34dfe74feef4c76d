// Stand-in for Coil's AsyncImagePainter.State.Success under the invented name app.compose.ImageLoadSuccess.
package app.compose;

/**
 * Carries no painter or result, unlike Coil's Success state.
 */
public class ImageLoadSuccess extends ImageResult {
}
