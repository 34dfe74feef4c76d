// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under the invented name I.k_2.
package I;

public final class k_2 {
    public final c0.d_2 a;
    public final l_2 b;

    public k_2(c0.d_2 handleReferencePoint, l_2 positionProvider) {
        this.a = handleReferencePoint;
        this.b = positionProvider;
    }
}
