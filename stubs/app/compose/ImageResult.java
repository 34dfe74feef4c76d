// Stand-in for Coil's AsyncImagePainter.State (the image load state) under the invented name app.compose.ImageResult.
package app.compose;

public abstract class ImageResult {
}
