// Stand-in for com.google.android.gms.tasks.Task under the invented name tasks.Task.
package tasks;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener);

    public abstract Task<T> addOnCompleteListener(CompletionListener<T> listener);
}
