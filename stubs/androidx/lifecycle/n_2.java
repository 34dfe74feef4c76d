// Stand-in for androidx.lifecycle.Lifecycle.Event under the obfuscated name androidx.lifecycle.n_2; a() is getTargetState.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }

    /** The state the lifecycle is in after this event. */
    public Lifecycle.State a() {
        return event().getTargetState();
    }
}
