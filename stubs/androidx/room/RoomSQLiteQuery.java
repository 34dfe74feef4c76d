// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime is an AAR): an SQL string with its bound arguments.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery {
    public final String sql;
    public final Object[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // This always makes a new query, and release does nothing, unlike Room, which pools
        // queries and returns them to the pool on release.
        return new RoomSQLiteQuery(sql, argCount);
    }

    public String getSql() {
        return sql;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        args[index - 1] = value;
    }

    public void bindBlob(int index, byte[] value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    /** Binds the arguments to a compiled framework statement, keeping their types. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a == null) {
                program.bindNull(i + 1);
            } else if (a instanceof Long) {
                program.bindLong(i + 1, (Long) a);
            } else if (a instanceof Double) {
                program.bindDouble(i + 1, (Double) a);
            } else if (a instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) a);
            } else {
                program.bindString(i + 1, a.toString());
            }
        }
    }

    public void release() {
    }
}
