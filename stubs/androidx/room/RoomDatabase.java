// Stand-in for androidx.room.RoomDatabase (room-runtime is an AAR), over the framework's SQLite (Robolectric's real
// SQLite in tests). A subclass creates its tables in onCreate and names its schema version; the builder's migrations
// run on upgrade (without a path the database is dropped and created anew only if destructive migration is allowed).
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import java.util.List;
import java.util.concurrent.Callable;

public abstract class RoomDatabase {
    private SQLiteOpenHelper openHelper;
    private List<app.migration.Migration> migrations;
    private boolean destructive;

    /** The schema version; subclasses raise it with each migration. */
    protected abstract int getVersion();

    /** Creates every table of the current schema. */
    protected abstract void onCreate(SQLiteDatabase db);

    public final void init(Context context, String name, List<app.migration.Migration> migrations, boolean destructive) {
        this.migrations = migrations;
        this.destructive = destructive;
        // No identity hash is stored or checked here, so a changed schema without a raised version
        // goes unnoticed, unlike Room, which throws.
        openHelper = new SQLiteOpenHelper(context, name, null, getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                RoomDatabase.this.onCreate(db);
            }

            // There is no onDowngrade, so a lower version fails in SQLiteOpenHelper even when
            // destructive is set, though Room's destructive fallback also covers downgrades.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion);
            }
        };
    }

    private void migrate(SQLiteDatabase db, int from, int to) {
        int at = from;
        while (at < to) {
            app.migration.Migration step = null;
            for (app.migration.Migration m : migrations) {
                if (m.startVersion == at && m.endVersion <= to && (step == null || m.endVersion > step.endVersion)) {
                    step = m;
                }
            }
            if (step == null) {
                if (!destructive) {
                    throw new IllegalStateException("A migration from " + at + " to " + to + " was required but not found.");
                }
                Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%'", null);
                try {
                    while (c.moveToNext()) {
                        db.execSQL("DROP TABLE IF EXISTS `" + c.getString(0) + "`");
                    }
                } finally {
                    c.close();
                }
                onCreate(db);
                return;
            }
            step.migrate(db);
            at = step.endVersion;
        }
    }

    public SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** Runs a query with its arguments bound by type. */
    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null, signal);
    }

    public Cursor query(String sql, Object[] args) {
        RoomSQLiteQuery q = RoomSQLiteQuery.acquire(sql, args == null ? 0 : args.length);
        if (args != null) {
            System.arraycopy(args, 0, q.args, 0, args.length);
        }
        return query(q, null);
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    public boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions come out wrapped here, while Room's runInTransaction rethrows
            // them unchanged.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        runInTransaction(() -> {
            body.run();
            return null;
        });
    }

    public void close() {
        openHelper.close();
    }
}
