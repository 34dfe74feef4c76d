// Stand-in for Coil's AsyncImagePainter.State.Error under the invented name app.compose.ImageLoadState.
package app.compose;

/**
 * Carries no painter or result, unlike Coil's Error state.
 */
public class ImageLoadState extends ImageResult {
}
