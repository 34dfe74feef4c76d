// Stand-in for androidx.core.view.KeyEventDispatcher.Component under the invented name o1.k_2.
package o1;

public interface k_2 {
    boolean d(android.view.KeyEvent event);
}
