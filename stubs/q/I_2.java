// Stand-in for androidx.compose.animation.ExitTransition(Impl) under the invented name q.I_2 (b = None, a = plus).
package q;

public class I_2 extends androidx.compose.animation.ExitTransition {
    public static final I_2 b = new I_2(null);

    public final Object data;

    public I_2(Object data) {
        this.data = data;
    }

    public I_2 a(Object other) {
        return this;
    }

    @Override
    public I_2 plus(Object other) {
        return this;
    }
}
