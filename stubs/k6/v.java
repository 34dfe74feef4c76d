// Stand-in for kotlin.collections.EmptySet under the invented name k6.v.
package k6;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Lacks readResolve, so deserialization makes another instance.
 */
public final class v extends AbstractSet implements java.io.Serializable {
    public static final v n = new v();

    private v() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
