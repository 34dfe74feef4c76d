// Stand-in for SnapshotMutationPolicy (structuralEqualityPolicy()) under the invented name composestate.MutableStateCompanion; Q.Q_2 implements it.
package composestate;

public interface MutableStateCompanion {
    Q.Q_2 structural = Q.Q_2.s;
}
