// Stand-in for ably-java's io.ably.lib.realtime.AblyRealtime (ably-java is not served here): a client of
// the Ably realtime protocol (JSON over WebSocket) built on OkHttp; ably.service.AblyService is its server.
package io.ably.lib.realtime;

import io.ably.lib.types.AblyException;
import io.ably.lib.types.ClientOptions;

import java.util.HashMap;
import java.util.Map;

public class AblyRealtime {
    public final ClientOptions options;
    public final Connection connection;
    public final Channels channels = new Channels();

    public AblyRealtime(ClientOptions options) throws AblyException {
        this.options = options;
        this.connection = new Connection(this);
        if (options.autoConnect) connection.connect();
    }

    public void close() {
        connection.close();
    }

    public class Channels {
        private final Map<String, ChannelBase> byName = new HashMap<>();

        public synchronized ChannelBase get(String name) {
            return byName.computeIfAbsent(name, n -> new ChannelBase(AblyRealtime.this, n));
        }

        synchronized ChannelBase find(String name) {
            return byName.get(name);
        }

        synchronized ChannelBase[] all() {
            return byName.values().toArray(new ChannelBase[0]);
        }
    }
}
