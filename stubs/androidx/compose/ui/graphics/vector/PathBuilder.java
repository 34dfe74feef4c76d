// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records nothing (an icon is shown by name);
// nodes stays an empty list.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Every drawing call here returns this without recording anything, so nodes, getNodes() and
 * finish() always give an empty list, whereas Compose's PathBuilder appends a PathNode for each
 * call.
 */
public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    public PathBuilder(int capacity) {
    }

    public List<Object> getNodes() {
        return nodes;
    }

    public PathBuilder close() {
        return this;
    }

    public PathBuilder close(float ignored) {
        return this;
    }

    public List<Object> finish() {
        return nodes;
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder moveToRelative(float x, float y) {
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return this;
    }

    public PathBuilder lineToRelative(float x, float y) {
        return this;
    }

    public PathBuilder relativeLineTo(float x, float y) {
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return this;
    }

    public PathBuilder horizontalLineToAbs(float x) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float x) {
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float x) {
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float y) {
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float y) {
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathBuilder relativeQuadTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathBuilder arcTo(float a, float b, float c, boolean d, boolean e, float f, float g) {
        return this;
    }

    public PathBuilder arcToRelative(float a, float b, float c, boolean d, boolean e, float f, float g) {
        return this;
    }
}
