// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered object enters or leaves
// the composition (effects use it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Has an empty default here, whereas Compose declares onAbandoned abstract.
     */
    default void onAbandoned() {
    }
}
