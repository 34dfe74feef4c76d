// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (a: the wrapped program) under the invented name f2.h_2.
package f2;

public class h_2 {
    public final android.database.sqlite.SQLiteProgram a;

    public h_2(android.database.sqlite.SQLiteProgram a) {
        this.a = a;
    }
}
