// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name compose.VectorPathBuilder.
package compose;

public class VectorPathBuilder extends runtime.PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int capacity) {
    }
}
