// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects) under the
// invented name q.T_2.
package q;

public class T_2 {
    /**
     * Every argument is dropped here, unlike Compose's TransitionData, which keeps each one.
     */
    public T_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
    }
}
