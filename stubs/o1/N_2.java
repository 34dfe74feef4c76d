// Stand-in for androidx.core.view.ViewCompat (its view map and unhandled-key dispatch) under the invented name o1.N_2.
package o1;

public final class N_2 {
    public static java.util.WeakHashMap a = new java.util.WeakHashMap();

    private N_2() {
    }

    /** dispatchUnhandledKeyEventBeforeCallback: the platform handles it from API 28, so nothing here. */
    public static boolean b(android.view.View view, android.view.KeyEvent event) {
        return false;
    }
}
