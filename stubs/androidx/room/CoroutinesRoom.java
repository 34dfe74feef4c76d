// Stand-in for androidx.room.CoroutinesRoom (room-runtime is an AAR): runs a DAO callable on the calling thread
// (callers are already on an IO dispatcher), in a transaction when asked.
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static <R> R execute(RoomDatabase db, boolean inTransaction, CancellationSignal signal, Callable<R> callable) {
        if (signal != null) {
            // The signal is checked once before the call, while the library cancels it when its
            // coroutine is cancelled.
            signal.throwIfCanceled();
        }
        if (inTransaction) {
            return db.runInTransaction(callable);
        }
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <R> R execute(RoomDatabase db, boolean inTransaction, Callable<R> callable) {
        return execute(db, inTransaction, null, callable);
    }
}
