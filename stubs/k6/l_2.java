// Stand-in for kotlin.collections.CollectionsKt under the invented name k6.l_2.
package k6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** sortedWith */
    public static List A0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List B0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList */
    public static List E0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet */
    public static Set H0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static Set I0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** first */
    public static Object k0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first of a list */
    public static Object l0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object m0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString: a null prefix or postfix is empty, a null transform means toString. */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored here; Kotlin's joinToString default bridge uses its bits to choose
        // which arguments, separator among them, take their defaults.
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** lastOrNull of a list */
    /** getOrNull(index). */
    public static Object o0(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static Object u0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus (all elements) */
    public static List w0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus (one element) */
    public static List x0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** reversed */
    public static List z0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** Collection.random(random). */
    public static Object y0(java.util.Collection items, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(items, random);
    }
}
