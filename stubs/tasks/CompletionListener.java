// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the invented name tasks.CompletionListener.
package tasks;

public interface CompletionListener<T> {
    void onComplete(Task<T> task);
}
