// Stand-in for androidx.compose.ui.Modifier under the invented name app.sharing.q_2 (then() as j). c0.q_2
// extends it, so a modifier typed under either name is accepted under the other's callers.
package app.sharing;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default androidx.compose.ui.CombinedModifier j(Object other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
