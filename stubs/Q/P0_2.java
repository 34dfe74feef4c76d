// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name Q.P0_2 (last of the chain of
// path builder names): n is the node list, the one-letter methods are the path commands; nothing is recorded.
package Q;

import java.util.List;

public class P0_2 extends compose.VectorPathBuilder {
    /**
     * None of the command methods records anything, so n never grows from them, unlike Compose's
     * PathBuilder, where each command appends a node.
     */
    public final List<Object> n = nodes;

    public P0_2() {
    }

    public P0_2(int capacity) {
    }

    /** close */
    public void f() {
    }

    /** curveTo */
    public void g(float a, float b, float c, float d, float e, float f) {
    }

    /** curveToRelative */
    public void h(float a, float b, float c, float d, float e, float f) {
    }

    /** horizontalLineTo */
    public void j(float x) {
    }

    /** horizontalLineToRelative */
    public void k(float x) {
    }

    /** lineTo */
    public void l(float x, float y) {
    }

    /** lineToRelative */
    public void m(float x, float y) {
    }

    /** moveTo */
    public void n(float x, float y) {
    }

    /** quadTo / reflectiveCurveTo */
    public void o(float a, float b, float c, float d) {
    }

    /** reflectiveCurveToRelative */
    public void p(float a, float b, float c, float d) {
    }

    /** verticalLineTo */
    public void r(float y) {
    }

    /** verticalLineToRelative */
    public void s(float y) {
    }
}
