// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (save as l, restore as k).
package androidx.compose.ui.graphics;

public class AndroidCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save(). */
    public void l() {
        canvas.save();
    }

    /** restore(). */
    public void k() {
        canvas.restore();
    }
}
