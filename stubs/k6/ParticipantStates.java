// Stand-in for kotlin.collections.EmptyList under the invented name k6.ParticipantStates; INSTANCE is the empty list k6.t_2.n.
package k6;

public interface ParticipantStates extends java.util.List {
    ParticipantStates INSTANCE = k6.t_2.n;
}
