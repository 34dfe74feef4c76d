// Stand-in for two Compose objects that share the invented class Q.Q_2: the empty-slot marker
// (Composer.Empty, handed out as Q.l_2.a) and the structural equality policy (Q_2.s).
package Q;

public class Q_2 implements runtime.EmptyMarker, runtime.EmptySlot, app.runtime.EmptyValue, runtime.Token,
        runtime.ComposerStateHolder, composestate.MutableStateCompanion, runtime.MutableStateCompanion {
    public static final Q_2 s = new Q_2(androidx.compose.runtime.SnapshotMutableStateImpl.STRUCTURAL);

    /** For a policy: SnapshotMutableStateImpl.STRUCTURAL, REFERENTIAL or NEVER_EQUAL; -1 for the empty marker. */
    public final int policy;

    public Q_2(int policy) {
        this.policy = policy;
    }

    @Override
    public String toString() {
        return policy < 0 ? "Empty" : "Policy(" + policy + ")";
    }
}
