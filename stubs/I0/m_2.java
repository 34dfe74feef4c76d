// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the invented name I0.m_2.
package I0;

public final class m_2 {
    private m_2() {
    }

    /** semantics(modifier, mergeDescendants, properties): the properties are applied to a receiver kept on the element. */
    public static androidx.compose.ui.CombinedModifier b(Object modifier, boolean mergeDescendants, Object properties) {
        k_2 receiver = new k_2();
        if (properties != null) {
            // Runs properties now, while Compose keeps the lambda and applies it later.
            androidx.compose.runtime.internal.ComposableLambdaImpl.call(properties, receiver);
        }
        return androidx.compose.ui.CombinedModifier.el(modifier, "semantics", receiver.values);
    }
}
