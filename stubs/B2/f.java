// Stand-in for coil.compose.AsyncImagePainter.State.Error under the invented name B2.f.
package B2;

public final class f extends i {
}
