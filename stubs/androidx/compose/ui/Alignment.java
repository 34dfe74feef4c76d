// Stand-in for androidx.compose.ui.Alignment (its Companion constants as static fields).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    c0.i TopStart = c0.b_2.n;
    c0.i TopCenter = c0.b_2.o;
    c0.i TopEnd = c0.b_2.p;
    c0.i CenterStart = c0.b_2.q;
    c0.i Center = c0.b_2.r;
    c0.i CenterEnd = c0.b_2.s;
    c0.i BottomStart = c0.b_2.t;
    c0.i BottomCenter = c0.b_2.u;
    c0.i BottomEnd = c0.b_2.v;
    /**
     * In Compose these six are typed Alignment.Vertical or Alignment.Horizontal, not one shared
     * type.
     */
    c0.i Top = c0.b_2.w;
    c0.i CenterVertically = c0.b_2.x;
    c0.i Bottom = c0.b_2.y;
    c0.i Start = c0.b_2.z;
    c0.i CenterHorizontally = c0.b_2.A;
    c0.i End = c0.b_2.B;
}
