// Stand-in for ably-java's io.ably.lib.realtime.Presence: the member set kept from SYNC and PRESENCE
// protocol messages, subscribe, get (optionally waiting for the sync) and enter.
package io.ably.lib.realtime;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.ably.lib.types.AblyException;
import io.ably.lib.types.ErrorInfo;
import io.ably.lib.types.PresenceMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Presence {
    private static final long SYNC_TIMEOUT_MILLIS = 15_000;
    private final ChannelBase channel;
    private final List<PresenceListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, PresenceMessage> members = new LinkedHashMap<>();
    private boolean synced;

    public interface PresenceListener {
        void onPresenceMessage(PresenceMessage message);
    }

    Presence(ChannelBase channel) {
        this.channel = channel;
    }

    public void subscribe(PresenceListener listener) throws AblyException {
        listeners.add(listener);
        channel.attach();
    }

    /** The members present; with wait, after the channel has attached and the member set has synced. */
    public PresenceMessage[] get(boolean wait) throws AblyException {
        channel.attach();
        synchronized (channel) {
            long deadline = System.currentTimeMillis() + SYNC_TIMEOUT_MILLIS;
            while (wait && !synced) {
                ConnectionState connection = channel.ably.connection.state;
                long left = deadline - System.currentTimeMillis();
                if (left <= 0 || (connection != ConnectionState.connecting && connection != ConnectionState.connected)
                        || (channel.state != ChannelState.attaching && channel.state != ChannelState.attached)) {
                    throw AblyException.fromErrorInfo(new ErrorInfo("Presence sync not completed (connection " + connection
                            + ", channel " + channel.state + ")", 400, 91005));
                }
                try {
                    channel.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw AblyException.fromThrowable(e);
                }
            }
            return members.values().toArray(new PresenceMessage[0]);
        }
    }

    public void enter(Object data, CompletionListener listener) throws AblyException {
        String clientId = channel.ably.connection.clientId;
        if (clientId == null) {
            throw AblyException.fromErrorInfo(new ErrorInfo("Unable to enter presence without a clientId", 400, 91000));
        }
        channel.attach();
        JsonObject entry = new JsonObject();
        entry.addProperty("action", PresenceMessage.Action.enter.ordinal());
        entry.addProperty("clientId", clientId);
        // Data goes out as its toString text with no encoding, so JSON data arrives as a plain
        // string; ably-java sends JsonElement data with the json encoding.
        if (data != null) entry.addProperty("data", data.toString());
        JsonArray presence = new JsonArray();
        presence.add(entry);
        JsonObject message = Connection.protocol(Connection.PRESENCE, channel.name);
        message.add("presence", presence);
        channel.ably.connection.send(message, listener);
    }

    /** Called under the channel's lock. */
    void onAttached(boolean syncFollows) {
        // Members are dropped silently; ably-java emits leave events for the members it removes
        // this way.
        members.clear();
        synced = !syncFollows;
    }

    void onPresence(JsonArray items, boolean syncDone) {
        List<PresenceMessage> events = new ArrayList<>();
        synchronized (channel) {
            for (JsonElement element : items) {
                JsonObject wire = element.getAsJsonObject();
                PresenceMessage message = new PresenceMessage();
                message.action = PresenceMessage.Action.values()[wire.get("action").getAsInt()];
                message.id = Connection.str(wire, "id");
                message.clientId = Connection.str(wire, "clientId");
                message.connectionId = Connection.str(wire, "connectionId");
                message.timestamp = Connection.num(wire, "timestamp");
                message.data = Connection.data(wire);
                String key = message.connectionId + ":" + message.clientId;
                if (message.action == PresenceMessage.Action.leave || message.action == PresenceMessage.Action.absent) {
                    members.remove(key);
                } else {
                    // The last message to arrive always wins; ably-java compares message ids and
                    // timestamps so that an older update cannot replace a newer one.
                    members.put(key, message);
                }
                events.add(message);
            }
            if (syncDone) {
                synced = true;
                channel.notifyAll();
            }
        }
        for (PresenceMessage message : events) {
            for (PresenceListener listener : listeners) listener.onPresenceMessage(message);
        }
    }
}
