// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name l0.d_2 (the renderer does not draw, so its draw calls do nothing).
package l0;

public interface d_2 {
    /** toPx(dp). */
    float z(float dp);

    /** size (packed Size). */
    long e();

    /** center (packed Offset). */
    long W();

    /** drawRect(color, topLeft, size, alpha...) with defaults. */
    static void O(Object scope, Object color, long size, float alpha, int mask) {
    }

    /** drawCircle(color, radius, center, style) with defaults. */
    static void N(Object scope, Object color, float radius, long center, Object style, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter/topLeft, size, style) with defaults. */
    static void g0(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style,
            int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults. */
    static void Z(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawPath(path, color, style) with defaults. */
    static void o(Object scope, Object path, long color, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with defaults. */
    static void f0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
    }
}
