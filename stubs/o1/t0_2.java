// Stand-in for Compose foundation's BorderStrokeKt under the invented name o1.t0_2: a is BorderStroke(width.dp, color).
package o1;

public final class t0_2 {
    public static s.u_2 a(long color, float width) {
        return quiz.editor.t0_2.a(color, width);
    }
}
