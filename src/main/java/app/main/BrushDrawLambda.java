/*
 * Draws for a B0.I_2 scope by calling scope.a() and then l0.d_2.f0 with the captured brush, so the
 * brush call comes after whatever a() emits.
 */
package app.main;

import B0.I_2;

import j0.D_2;

public final class BrushDrawLambda implements w6.c_2 {
    public final int kind;
    public final D_2 brush;

    /**
     * The constructor takes brush first and kind second, the reverse of the field order.
     */
    public BrushDrawLambda(D_2 brush, int kind) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0:
                {
                    I_2 scope = (I_2) arg;
                    D_2 brush = this.brush;
                    // Draw the content first, then the brush over it
                    scope.a();
                    // Apart from the brush, every argument is fixed: zero offsets, 0.0F, null, and
                    // the ints 9 and 62.
                    l0.d_2.f0(scope, brush, 0L, 0L, 0.0F, null, 9, 62);
                    return j6.p_2.a;
                }
            default:
                {
                    I_2 scope = (I_2) arg;
                    D_2 brush = this.brush;
                    scope.a();
                    l0.d_2.f0(scope, brush, 0L, 0L, 0.0F, null, 9, 62);
                    return j6.p_2.a;
                }
        }
    }
}
