/*
 * Container that owns one HolderState, made with the holder and never replaced.
 */
package R;

import containers.BaseContainer;

public final class StateHolder extends BaseContainer {
    public final HolderState state = new HolderState();
}
