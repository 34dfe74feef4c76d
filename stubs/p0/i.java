// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the invented name p0.i (c is the instance).
package p0;

public class i extends androidx.compose.ui.graphics.vector.PathNode {
    public static final i c = new i();
}
