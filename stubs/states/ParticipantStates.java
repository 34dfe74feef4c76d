// Stand-in for kotlin.collections.EmptyList under the invented name states.ParticipantStates; none is the empty list k6.t_2.n.
package states;

public interface ParticipantStates extends java.util.List {
    ParticipantStates none = k6.t_2.n;
}
