// Stand-in for ably-java's io.ably.lib.types.PresenceMessage (Action ordinals are the wire values).
package io.ably.lib.types;

public class PresenceMessage {
    public enum Action { absent, present, enter, leave, update }

    public Action action;
    public String id;
    public String clientId;
    public String connectionId;
    public long timestamp;
    public Object data;

    @Override
    public String toString() {
        return "{PresenceMessage action=" + action + " clientId=" + clientId + "}";
    }
}
