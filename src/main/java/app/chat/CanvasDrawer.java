/*
 * Draws one of two small icons, picked by variant, with every colour switched between two fixed
 * values by the selected flag. Variant 0 makes a g0 call with 0 and 270 and a stroke object, then
 * draws three dots and two lines from W(). Any other variant fills one closed, mirrored path. g
 * takes the receiver as its only argument and returns j6.p_2.a.
 */
package app.chat;

import java.util.List;

public final class CanvasDrawer implements w6.c_2 {
    public final int variant;
    public final boolean selected;

    public CanvasDrawer(int i, boolean z) {
        this.variant = i;
        this.selected = z;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                l0.d_2 $this$Canvas = (l0.d_2) obj;
                x6.k_2.f("$this$Canvas", $this$Canvas);
                float strokeWidth = $this$Canvas.z(1.2f);
                boolean isSelected = this.selected;
                l0.d_2.g0($this$Canvas, isSelected ? j0.L.d(4287010464L) : j0.L.d(4283721071L), 0.0f, 270.0f, 0L, 0L, new l0.h_2(strokeWidth, 0.0f, 0, 0, 30), 880);
                float bearRadius = $this$Canvas.z(0.8f);
                // r is half of d(e()), so each dot centre lies r away from W(). Example: with
                // d(e()) = 40, r = 20; at 315 degrees cos is about 0.707 and sin about -0.707, so
                // x grows by 14.1 and y shrinks by 14.1.
                float r = i0.f.d($this$Canvas.e()) / 2.0f;
                // three dots on the circle at 290, 315 and 340 degrees
                for (Object angle : (List<?>) k6.m_2.X(new Float[]{Float.valueOf(290.0f), Float.valueOf(315.0f), Float.valueOf(340.0f)})) {
                    double rad = Math.toRadians(((Number) angle).floatValue());
                    float bearCx = i0.c_2.d($this$Canvas.W()) + (((float) Math.cos(rad)) * r);
                    float bearCy = i0.c_2.e($this$Canvas.W()) + (((float) Math.sin(rad)) * r);
                    l0.d_2.N($this$Canvas, isSelected ? j0.L.d(4287010464L) : j0.L.d(4283721071L), bearRadius, t0.c_2.h(bearCx, bearCy), l0.g_2.a, 104);
                }
                l0.d_2.Z($this$Canvas, isSelected ? j0.L.d(4287010464L) : j0.L.d(4283721071L), $this$Canvas.W(), i0.c_2.a($this$Canvas.W(), i0.c_2.e($this$Canvas.W()) - (i0.f.b($this$Canvas.e()) * 0.25f), 1), $this$Canvas.z(1.2f), 1, 480);
                // second line from the centre towards the lower right, its end packed as an offset
                long center = $this$Canvas.W();
                float endX = i0.c_2.d($this$Canvas.W()) + (i0.f.d($this$Canvas.e()) * 0.2f);
                float endY = i0.c_2.e($this$Canvas.W()) + (i0.f.b($this$Canvas.e()) * 0.15f);
                // endX takes the high 32 bits and endY the low 32 bits, both as raw float bits.
                // The 0xffffffffL mask stops a negative endY int from sign-extending into the x
                // half.
                l0.d_2.Z($this$Canvas, isSelected ? j0.L.d(4287010464L) : j0.L.d(4283721071L), center, (Float.floatToRawIntBits(endY) & 0xffffffffL) | (((long) Float.floatToRawIntBits(endX)) << 32), $this$Canvas.z(1.2f), 1, 480);
                return j6.p_2.a;
            default:
                l0.d_2 $this$Canvas2 = (l0.d_2) obj;
                x6.k_2.f("$this$Canvas", $this$Canvas2);
                boolean isSelected2 = this.selected;
                long color = j0.L.d(isSelected2 ? 4291081725L : 4285343961L);
                float width$iv = i0.f.d($this$Canvas2.e());
                float height$iv = i0.f.b($this$Canvas2.e());
                j0.i path$iv$iv = j0.L.h();
                // The path starts at top centre, the first c call ends at bottom centre, and the
                // second returns to the start, with control points mirrored about cx. Example for
                // 100 by 80: (85,32), (100,56), (50,80), then (0,56), (15,32), (50,0).
                float cx = width$iv / 2.0f;
                path$iv$iv.a.moveTo(cx, 0.0f);
                path$iv$iv.c(width$iv * 0.85f, height$iv * 0.4f, width$iv, 0.7f * height$iv, cx, height$iv);
                path$iv$iv.c(0.0f, 0.7f * height$iv, 0.15f * width$iv, height$iv * 0.4f, cx, 0.0f);
                path$iv$iv.a.close();
                l0.d_2.o($this$Canvas2, path$iv$iv, color, null, 60);
                return j6.p_2.a;
        }
    }
}
