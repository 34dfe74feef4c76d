// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the obfuscated name androidx.lifecycle.D_2 (v is the instance, s its registry).
// androidx.activity.ComponentActivity reports its starts and stops here, which moves the process lifecycle.
package androidx.lifecycle;

public final class D_2 implements t_2 {
    public static final D_2 v = new D_2();

    public final ProcessLifecycleRegistry s;
    private int started;
    private int resumed;

    private D_2() {
        s = new ProcessLifecycleRegistry(this);
        s.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return s;
    }

    public void activityStarted() {
        if (++started == 1) {
            s.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public void activityResumed() {
        if (++resumed == 1) {
            s.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public void activityPaused() {
        // ON_PAUSE and ON_STOP are sent at once here, while ProcessLifecycleOwner waits 700 ms
        // after the last activity pauses.
        if (resumed > 0 && --resumed == 0) {
            s.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityStopped() {
        if (started > 0 && --started == 0) {
            s.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
