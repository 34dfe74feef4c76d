// Stand-in for androidx.room.RoomSQLiteQuery under the obfuscated name Z1.v (a is acquire, i bindString, C bindLong).
package Z1;

public final class v extends androidx.room.RoomSQLiteQuery {
    private v(String sql, int argCount) {
        super(sql, argCount);
    }

    public static v a(int argCount, String sql) {
        return new v(sql, argCount);
    }

    public void i(int index, String value) {
        bindString(index, value);
    }

    public void C(int index, long value) {
        bindLong(index, value);
    }
}
