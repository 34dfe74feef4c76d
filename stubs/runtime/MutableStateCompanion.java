// Stand-in for SnapshotMutationPolicy and Composer.Empty (one merged class) under the invented name runtime.MutableStateCompanion; Q.Q_2 implements it.
package runtime;

public interface MutableStateCompanion {
    Q.Q_2 structuralEquality = Q.Q_2.s;
    Q.Q_2 Empty = Q.l_2.a;
}
