// Stand-in for Compose foundation's Canvas(modifier, onDraw) outlined into the invented holder quiz.editor.CanvasView.
package quiz.editor;

public final class CanvasView {
    private CanvasView() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        o1.y0.a(modifier, onDraw, composer, changed);
    }
}
