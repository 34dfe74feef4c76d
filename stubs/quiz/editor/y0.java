// Stand-in for Compose foundation's Canvas(modifier, onDraw) outlined into the invented holder quiz.editor.y0.
package quiz.editor;

public final class y0 {
    private y0() {
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        o1.y0.a(modifier, onDraw, composer, changed);
    }
}
