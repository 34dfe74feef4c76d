// Stand-in for Coil's AsyncImagePainter.State.Loading under the invented name app.compose.FetchContinuation.
package app.compose;

public class FetchContinuation extends ImageResult {
}
