// Stand-in for ably-java's io.ably.lib.types.Message: data is a String, or a JsonElement for json-encoded data.
package io.ably.lib.types;

public class Message {
    public String id;
    public String clientId;
    public String connectionId;
    public long timestamp;
    public String name;
    public Object data;

    @Override
    public String toString() {
        return "{Message name=" + name + " clientId=" + clientId + " data=" + data + "}";
    }
}
