// Stand-in for kotlin.collections.EmptyList under the invented name collections.ParticipantStates; EMPTY is the empty list k6.t_2.n.
package collections;

public interface ParticipantStates extends java.util.List {
    ParticipantStates EMPTY = k6.t_2.n;
}
