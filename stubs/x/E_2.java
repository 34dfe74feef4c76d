// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(left, top, right, bottom)) under the invented name x.E_2.
package x;

public class E_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public E_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
