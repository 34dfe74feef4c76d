// Stand-in for androidx.work.WorkManager (WorkManager is an AAR): runs work for real on a background executor.
// Unique work of one name runs in order; APPEND queues after what is pending, REPLACE drops what has not started,
// KEEP ignores the new work while some is pending. A worker is made through its (Context, WorkerParameters)
// constructor; Result.retry runs it again after a back-off (10 s, doubling, at most 5 attempts); a network
// constraint waits until the device reports a connection.
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    private static WorkManager instance;
    private static final int MAX_ATTEMPTS = 5;
    /**
     * The library's default backoff starts at 30 s and has no attempt cap; here the waits are 10,
     * 20, 40 and 80 s, then the work gives up after its fifth run.
     */
    private static final long BACKOFF_MILLIS = 10_000L;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, ArrayDeque<OneTimeWorkRequest>> unique = new HashMap<>();
    private final Map<String, Boolean> running = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null || instance.context != (context.getApplicationContext() != null ? context.getApplicationContext() : context)) {
            instance = new WorkManager(context);
        }
        return instance;
    }

    public void enqueue(OneTimeWorkRequest request) {
        schedule(request, 0, null);
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<OneTimeWorkRequest> requests) {
        ArrayDeque<OneTimeWorkRequest> queue = unique.computeIfAbsent(name, k -> new ArrayDeque<>());
        boolean busy = Boolean.TRUE.equals(running.get(name)) || !queue.isEmpty();
        if (policy == ExistingWorkPolicy.KEEP && busy) {
            return;
        }
        if (policy == ExistingWorkPolicy.REPLACE) {
            queue.clear();
        }
        queue.addAll(requests);
        if (!Boolean.TRUE.equals(running.get(name))) {
            startNext(name);
        }
    }

    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        enqueueUniqueWork(name, policy, java.util.Collections.singletonList(request));
    }

    private synchronized void startNext(String name) {
        OneTimeWorkRequest next = unique.get(name).poll();
        running.put(name, next != null);
        if (next != null) {
            schedule(next, 0, name);
        }
    }

    private void schedule(OneTimeWorkRequest request, int attempt, String uniqueName) {
        long delay = attempt == 0 ? request.initialDelayMillis : BACKOFF_MILLIS << (attempt - 1);
        executor.schedule(() -> run(request, attempt, uniqueName), delay, TimeUnit.MILLISECONDS);
    }

    private void run(OneTimeWorkRequest request, int attempt, String uniqueName) {
        ListenableWorker.Result result;
        // An unmet network constraint uses up an attempt here, so work that stays offline is
        // dropped after five runs, unlike the library, which waits for a network without counting
        // attempts.
        if (request.constraints.requiredNetworkType != NetworkType.NOT_REQUIRED && !connected()) {
            result = ListenableWorker.Result.retry();
        } else {
            try {
                ListenableWorker worker = request.workerClass
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(request.id, attempt));
                result = worker.startWork();
            } catch (Throwable t) {
                Log.e("WorkManager", "Work " + request.workerClass.getName() + " failed", t);
                result = ListenableWorker.Result.failure();
            }
        }
        if (result instanceof ListenableWorker.Result.Retry && attempt + 1 < MAX_ATTEMPTS) {
            schedule(request, attempt + 1, uniqueName);
            return;
        }
        // The next unique work starts even after a failure, unlike the library's APPEND, which
        // fails the work queued behind it.
        if (uniqueName != null) {
            startNext(uniqueName);
        }
    }

    @SuppressWarnings("deprecation")
    private boolean connected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
