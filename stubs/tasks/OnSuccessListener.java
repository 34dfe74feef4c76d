// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the invented name tasks.OnSuccessListener.
package tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
