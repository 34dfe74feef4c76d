// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the invented name f2.b_2 (s is query(sql)).
package f2;

public interface b_2 {
    android.database.Cursor s(String sql);
}
