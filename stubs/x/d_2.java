// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name x.d_2; its static
// e(composer) is WindowInsets.Companion's current-insets holder (WindowInsetsHolder.current), outlined here.
package x;

public interface d_2 {
    /** WindowInsetsHolder: the window's insets by kind (none here: the renderer has no system bars). */
    final class InsetsHolder {
        public final E_2 e = new E_2(0, 0, 0, 0);
        public final E_2 k = new E_2(0, 0, 0, 0);
    }

    /** WindowInsetsHolder.current(composer). */
    static InsetsHolder e(Object composer) {
        // New each call; Compose remembers one holder per view.
        return new InsetsHolder();
    }
}
