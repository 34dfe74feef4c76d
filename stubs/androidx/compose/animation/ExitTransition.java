// Stand-in for androidx.compose.animation.ExitTransition: carried, not played (content goes at once).
package androidx.compose.animation;

public class ExitTransition {
    public ExitTransition() {
    }

    /**
     * Ignores other; Compose merges.
     */
    public ExitTransition plus(Object other) {
        return this;
    }
}
