// Stand-in for kotlin.collections.EmptyList under the invented name k6.t_2.
package k6;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks the library's readResolve, so deserializing yields a new instance.
 */
public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable, ParticipantStates,
        collections.ParticipantStates, states.ParticipantStates {
    public static final t_2 n = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
