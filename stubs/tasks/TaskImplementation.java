// Stand-in for com.google.android.gms.tasks.zzw (the Task implementation) under the invented name tasks.TaskImplementation.
// Listeners run on the thread that completes the task (or at once when it is already complete).
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskImplementation<T> extends Task<T> {
    public boolean complete;
    public boolean canceled;
    public T result;
    public Exception exception;
    private final List<Object> listeners = new ArrayList<>();

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    @Override
    public synchronized boolean isCanceled() {
        return canceled;
    }

    @Override
    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException here, and throws
            // CancellationException for a canceled task, which this stub instead returns a result
            // for.
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return listen(listener);
    }

    @Override
    public Task<T> addOnCompleteListener(CompletionListener<T> listener) {
        return listen(listener);
    }

    private Task<T> listen(Object listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        notify(listener);
        return this;
    }

    @SuppressWarnings("unchecked")
    private void notify(Object listener) {
        // Play services runs listeners added without an executor on the main thread, not on the
        // completing thread.
        if (listener instanceof CompletionListener) {
            ((CompletionListener<T>) listener).onComplete(this);
        } else if (isSuccessful()) {
            ((OnSuccessListener<T>) listener).onSuccess(result);
        }
    }

    /** Completes the task once; later calls return false. */
    public boolean finish(T value, Exception error, boolean cancel) {
        List<Object> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object listener : toRun) {
            notify(listener);
        }
        return true;
    }
}
