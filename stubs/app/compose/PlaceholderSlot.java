// Stand-in for Coil's AsyncImagePainter.State.Empty under the invented name app.compose.PlaceholderSlot.
package app.compose;

public class PlaceholderSlot extends ImageResult {
}
