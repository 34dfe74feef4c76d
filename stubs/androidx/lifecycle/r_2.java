// Stand-in for androidx.lifecycle.LifecycleEventObserver under the obfuscated name androidx.lifecycle.r_2 (extends the real interface; e is onStateChanged).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void e(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // An owner that is not a t_2 reaches e as a new lambda over its lifecycle, not as the same
        // object, unlike the library, which passes the owner through.
        e(owner instanceof t_2 ? (t_2) owner : owner::getLifecycle, n_2.of(event));
    }
}
