/*
 * Serves two roles, chosen by kind. With kind 0 it fills a closed path, sized to the draw scope,
 * in the captured color. With any other kind it acts as a predicate on Map.Entry values, comparing
 * each value against the same long field.
 */
package app.main;

import android.graphics.Path;

import j0.L;

import java.util.Map;

public final class IconOrFilterLambda implements w6.c_2 {
    public final int kind;
    public final long color;

    public IconOrFilterLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Draws a drop shape from two cubic curves between top and bottom center
                    l0.d_2 drawScope = (l0.d_2) arg;
                    float width = i0.f.d(drawScope.e());
                    float height = i0.f.b(drawScope.e());
                    j0.i path = L.h();
                    // Worked example for a 100×100 scope: centerX is 50, upperY 40 and lowerY 70.
                    // The first path.c gets (85, 40, 100, 70, 50, 100) and the second gets (0, 70,
                    // 15, 40, 50, 0).
                    float centerX = width / 2.0F;
                    Path androidPath = path.a;
                    androidPath.moveTo(centerX, 0.0F);
                    float lowerY = height * 0.7F;
                    float upperY = height * 0.4F;
                    path.c(width * 0.85F, upperY, width, lowerY, centerX, height);
                    // This call ends at (centerX, 0), the moveTo point, before close() runs.
                    path.c(0.0F, lowerY, width * 0.15F, upperY, centerX, 0.0F);
                    androidPath.close();
                    l0.d_2.o(drawScope, path, this.color, null, 60);
                    return j6.p_2.a;
                }
            default:
                // Keeps entries whose value is below the stored limit
                return ((Number) ((Map.Entry) arg).getValue()).longValue() < this.color;
        }
    }
}
