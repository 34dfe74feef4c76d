// Stand-in for androidx.room.migration.Migration under the invented name app.migration.Migration; kind picks the
// app's migration step (its SQL is given by the schema's migration list, app.schema.Migrations).
package app.migration;

import android.database.sqlite.SQLiteDatabase;

public class Migration {
    public final int startVersion;
    public final int endVersion;
    public final int kind;
    private final String[] statements;

    public Migration(int startVersion, int endVersion, int kind) {
        this(startVersion, endVersion, kind, new String[0]);
    }

    public Migration(int startVersion, int endVersion, int kind, String... statements) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
        this.statements = statements;
    }

    /**
     * Runs the stored statements, none from the three-argument constructor; Room leaves migrate
     * abstract.
     */
    public void migrate(SQLiteDatabase db) {
        for (String sql : statements) {
            db.execSQL(sql);
        }
    }
}
