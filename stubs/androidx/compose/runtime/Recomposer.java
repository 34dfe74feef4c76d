// Stand-in for androidx.compose.runtime.Recomposer: keeps the live compositions and recomposes them on the
// main thread after a state they may read has changed.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's Recomposer, which is an instance driven by a coroutine frame clock, this one is
 * static: any write posts at most one pass to the main looper, and that pass recomposes every
 * registered target.
 */
public final class Recomposer {
    /** A composition the recomposer drives. */
    public interface Target {
        void recompose();
    }

    private static final List<Target> targets = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    public static synchronized void register(Target t) {
        targets.add(t);
    }

    public static synchronized void unregister(Target t) {
        targets.remove(t);
    }

    public static synchronized void invalidate() {
        if (scheduled || targets.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::run);
    }

    private static void run() {
        List<Target> now;
        synchronized (Recomposer.class) {
            scheduled = false;
            now = new ArrayList<>(targets);
        }
        for (Target t : now) {
            t.recompose();
        }
    }
}
