// Stand-in for androidx.work.OneTimeWorkRequest (WorkManager is an AAR).
package androidx.work;

import java.util.UUID;

public final class OneTimeWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final Constraints constraints;
    public final long initialDelayMillis;

    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, Constraints constraints, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.constraints = constraints;
        this.initialDelayMillis = initialDelayMillis;
    }

    public UUID getId() {
        return id;
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    /**
     * This builder lacks the library's input data, tags and backoff settings.
     */
    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private Constraints constraints = Constraints.NONE;
        private long initialDelayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder setInitialDelay(long duration, java.util.concurrent.TimeUnit unit) {
            this.initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, constraints, initialDelayMillis);
        }
    }
}
