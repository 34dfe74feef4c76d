package app.callbacks;

/** Stateless helper the group view models are built with. */
public final class Callbacks {
}
