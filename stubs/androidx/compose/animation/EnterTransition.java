// Stand-in for androidx.compose.animation.EnterTransition: carried, not played (content appears at once).
package androidx.compose.animation;

public class EnterTransition {
    public EnterTransition() {
    }

    /**
     * Ignores other; Compose merges.
     */
    public EnterTransition plus(Object other) {
        return this;
    }
}
