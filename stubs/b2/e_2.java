// Stand-in for androidx.room.util.TableInfo.Index under the invented name b2.e_2.
package b2;

import java.util.List;

/**
 * Two indexes are equal here only when they are the same object, unlike Room's TableInfo.Index,
 * whose equals compares uniqueness, columns, orders and name.
 */
public final class e_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public e_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
