// Stand-in for androidx.room.CoroutinesRoom under the obfuscated name Z1.g_2 (b: query with a cancellation signal,
// c: a write in a transaction).
package Z1;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class g_2 {
    private g_2() {
    }

    public static Object b(RoomDatabase db, CancellationSignal signal, Callable<?> callable) {
        return CoroutinesRoom.execute(db, false, signal, callable);
    }

    public static Object c(RoomDatabase db, Callable<?> callable) {
        return CoroutinesRoom.execute(db, true, null, callable);
    }
}
