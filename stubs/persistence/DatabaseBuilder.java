// Stand-in for androidx.room.RoomDatabase.Builder under the invented name persistence.DatabaseBuilder. build makes the
// database class's generated implementation (<Class>_Impl) when there is one, else the class itself.
package persistence;

import android.content.Context;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.migration.Migration;

public final class DatabaseBuilder {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();
    private boolean destructive;

    DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public DatabaseBuilder fallbackToDestructiveMigration() {
        destructive = true;
        return this;
    }

    public Object build() {
        Class<?> impl;
        try {
            impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
        } catch (ClassNotFoundException e) {
            // Without a generated _Impl the class itself is built, unlike Room, which throws when
            // it finds no implementation.
            impl = klass;
        }
        try {
            RoomDatabase db = (RoomDatabase) impl.getDeclaredConstructor().newInstance();
            db.init(context, name, migrations, destructive);
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
