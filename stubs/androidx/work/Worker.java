// Stand-in for androidx.work.Worker (WorkManager is an AAR).
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    /**
     * Calls doWork inline on the caller's thread, not on a background executor.
     */
    @Override
    public final Result startWork() {
        return doWork();
    }
}
