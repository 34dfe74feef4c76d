// Stand-in for androidx.room.Room under the invented name persistence.Room.
package persistence;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        // A blank name is not rejected, unlike Room.
        return new DatabaseBuilder(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }

    public static DatabaseBuilder inMemoryDatabaseBuilder(Context context, Class<?> klass) {
        return new DatabaseBuilder(context, klass, null);
    }
}
