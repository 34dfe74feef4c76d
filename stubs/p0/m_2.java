// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the invented name p0.m_2.
package p0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super(x, y);
    }
}
