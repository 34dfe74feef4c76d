// Stand-in for coil.compose.AsyncImagePainter.State under the invented name B2.i.
package B2;

public abstract class i {
}
