// Stand-in for an animated value's State (animateFloat/animate*AsState) under the invented name
// animation.AnimatedValue: a state that holds the end value (animations jump to their end).
package animation;

public class AnimatedValue extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public AnimatedValue(Object value) {
        super(value, STRUCTURAL);
    }

    /** The remembered animated value of this call site, set to target (the end value) on every pass. */
    public static AnimatedValue at(Object composer, Object target) {
        androidx.compose.runtime.Composer c = androidx.compose.material3.Material.composer(composer);
        Object old = c.rememberedValue();
        if (!(old instanceof AnimatedValue)) {
            old = new AnimatedValue(target);
            c.updateRememberedValue(old);
        }
        AnimatedValue v = (AnimatedValue) old;
        v.setValue(target);
        return v;
    }

    /** An infinite transition's value: its initial value, remembered. */
    public static AnimatedValue initial(Object composer, Object initial) {
        androidx.compose.runtime.Composer c = androidx.compose.material3.Material.composer(composer);
        Object old = c.rememberedValue();
        if (!(old instanceof AnimatedValue)) {
            old = new AnimatedValue(initial);
            c.updateRememberedValue(old);
        }
        // The value stays at its initial value for good, unlike the library's infinite transition,
        // which keeps animating toward its target.
        return (AnimatedValue) old;
    }
}
