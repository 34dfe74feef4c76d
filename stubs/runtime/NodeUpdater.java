// Stand-in for Compose's Updater.set under the invented name runtime.NodeUpdater.
package runtime;

public final class NodeUpdater {
    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).set(value, setter);
    }

    private NodeUpdater() {
    }
}
