// Stand-in for androidx.work.WorkerParameters (WorkManager is an AAR).
package androidx.work;

import java.util.UUID;

/**
 * This lacks the library's getInputData and getTags.
 */
public final class WorkerParameters {
    public final UUID id;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, int runAttemptCount) {
        this.id = id;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
