// Stand-in for ably-java's io.ably.lib.realtime.ChannelBase: implicit attach on subscribe, message
// delivery by event name, and the channel state that Presence.get waits on.
package io.ably.lib.realtime;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.ably.lib.types.AblyException;
import io.ably.lib.types.ErrorInfo;
import io.ably.lib.types.Message;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChannelBase {
    public final String name;
    public volatile ChannelState state = ChannelState.initialized;
    public volatile ErrorInfo reason;
    public final Presence presence;
    final AblyRealtime ably;
    private final Map<String, List<MessageListener>> listeners = new ConcurrentHashMap<>();

    public interface MessageListener {
        void onMessage(Message message);
    }

    ChannelBase(AblyRealtime ably, String name) {
        this.ably = ably;
        this.name = name;
        this.presence = new Presence(this);
    }

    public void subscribe(String name, MessageListener listener) throws AblyException {
        listeners.computeIfAbsent(name, n -> new CopyOnWriteArrayList<>()).add(listener);
        attach();
    }

    void attach() throws AblyException {
        ConnectionState connection = ably.connection.state;
        if (connection == ConnectionState.closing || connection == ConnectionState.closed || connection == ConnectionState.failed) {
            throw AblyException.fromErrorInfo(new ErrorInfo("Cannot attach while the connection is " + connection, 400, 90001));
        }
        synchronized (this) {
            if (state == ChannelState.attached || state == ChannelState.attaching) return;
            state = ChannelState.attaching;
        }
        ably.connection.send(Connection.protocol(Connection.ATTACH, name), null);
    }

    synchronized void wake() {
        notifyAll();
    }

    void onProtocolMessage(int action, JsonObject message) {
        if (action == Connection.ATTACHED) {
            int flags = message.has("flags") ? message.get("flags").getAsInt() : 0;
            synchronized (this) {
                state = ChannelState.attached;
                presence.onAttached((flags & 1) != 0);
                notifyAll();
            }
        } else if (action == Connection.DETACHED || action == Connection.ERROR) {
            synchronized (this) {
                // A DETACHED from the server leaves the channel detached here; ably-java tries to
                // reattach at once.
                state = action == Connection.ERROR ? ChannelState.failed : ChannelState.detached;
                reason = message.has("error") ? Connection.error(message) : null;
                notifyAll();
            }
        } else if (action == Connection.MESSAGE) {
            for (JsonElement element : Connection.array(message, "messages")) {
                JsonObject wire = element.getAsJsonObject();
                Message received = new Message();
                received.id = Connection.str(wire, "id");
                received.clientId = Connection.str(wire, "clientId");
                received.connectionId = Connection.str(wire, "connectionId");
                received.timestamp = Connection.num(wire, "timestamp");
                received.name = Connection.str(wire, "name");
                received.data = Connection.data(wire);
                // Only listeners for the exact message name are called, so nameless messages reach
                // none; ably-java also offers a subscribe without a name that receives every
                // message.
                List<MessageListener> named = received.name == null ? null : listeners.get(received.name);
                if (named != null) {
                    for (MessageListener listener : named) {
                        try {
                            listener.onMessage(received);
                        } catch (RuntimeException e) {
                            // As the real client does, a failing listener is logged and the others still run.
                            android.util.Log.e("AblyRealtime", "Listener failed on " + received.name, e);
                        }
                    }
                }
            }
        } else if (action == Connection.PRESENCE || action == Connection.SYNC) {
            String serial = Connection.str(message, "channelSerial");
            boolean syncDone = action == Connection.SYNC && (serial == null || serial.endsWith(":"));
            presence.onPresence(Connection.array(message, "presence"), syncDone);
        }
    }
}
