package app.common;

/** The value StateFactory kind 21 builds anew on each call; it carries no data. */
public final class SharedState {
}
