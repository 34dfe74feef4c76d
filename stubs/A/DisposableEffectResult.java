// Stand-in for the DisposableEffectResult an inlined onDispose { } returns, under the invented name
// A.DisposableEffectResult: kind 5 removes the lifecycle observer it added from the owner's lifecycle.
package A;

public final class DisposableEffectResult implements Q.E_2 {
    private final Object owner;
    private final int kind;
    private final Object observer;

    public DisposableEffectResult(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Other kinds do nothing here; a real onDispose block runs its own cleanup.
        if (kind == 5) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
