// Stand-in for Compose foundation's BorderStrokeKt under the invented name quiz.editor.t0_2: a is BorderStroke(width.dp, color).
package quiz.editor;

public final class t0_2 {
    public static s.u_2 a(long color, float width) {
        return new s.u_2(width, new graphics.SolidColor(color));
    }
}
