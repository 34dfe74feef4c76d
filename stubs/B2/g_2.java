// Stand-in for coil.compose.AsyncImagePainter.State.Empty under the invented name B2.g_2.
package B2;

public final class g_2 extends i {
}
