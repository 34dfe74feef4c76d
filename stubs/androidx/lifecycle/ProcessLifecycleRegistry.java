// Stand-in piece of androidx.lifecycle.ProcessLifecycleOwner: its LifecycleRegistry, with a() as addObserver (the name D_2.v.s.a calls).
package androidx.lifecycle;

public class ProcessLifecycleRegistry extends LifecycleRegistry {
    public ProcessLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
