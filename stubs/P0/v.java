// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (n: the typeface) under the invented name P0.v.
package P0;

public final class v {
    public final Object n;

    public v(Object n) {
        this.n = n;
    }
}
