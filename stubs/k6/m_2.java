// Stand-in for kotlin.collections.CollectionsKt (listOf, arrayListOf, throwIndexOverflow) under the invented name k6.m_2.
package k6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List X(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static ArrayList Y(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }
}
