// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (d: bindTo) under the invented name e2.e_2.
package e2;

public interface e_2 {
    /**
     * Only the binding method; the library interface also exposes its SQL and argument count.
     */
    void d(Object program);
}
