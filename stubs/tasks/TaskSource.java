// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the invented name tasks.TaskSource
// (extends tasks.TaskCompletionSource; complete is trySetResult).
package tasks;

public class TaskSource<T> extends TaskCompletionSource<T> {
    public boolean complete(T result) {
        return trySetResult(result);
    }
}
