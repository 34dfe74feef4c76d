// Stand-in for ably-java's io.ably.lib.realtime.Connection: token auth (authCallback, then a REST
// requestToken when it returns a TokenRequest), one WebSocket speaking Ably's JSON protocol messages,
// queueing while connecting, ACK/NACK of publishes and a retry 15 s after an unplanned disconnect.
package io.ably.lib.realtime;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.ably.lib.rest.Auth;
import io.ably.lib.types.AblyException;
import io.ably.lib.types.ErrorInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class Connection {
    static final int HEARTBEAT = 0, ACK = 1, NACK = 2, CONNECTED = 4, DISCONNECTED = 6, CLOSE = 7, CLOSED = 8,
            ERROR = 9, ATTACH = 10, ATTACHED = 11, DETACHED = 13, PRESENCE = 14, MESSAGE = 15, SYNC = 16;
    private static final long RETRY_MILLIS = 15_000;
    /**
     * Reads never time out and heartbeats are not checked; ably-java drops a connection that stays
     * silent longer than maxIdleInterval plus realtimeRequestTimeout.
     */
    private static final OkHttpClient HTTP = new OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build();
    private static final Timer RETRY = new Timer("ably-retry", true);
    private static final Gson GSON = new Gson();

    public volatile ConnectionState state = ConnectionState.initialized;
    public volatile ErrorInfo reason;
    public volatile String id;
    volatile String clientId;
    private final AblyRealtime ably;
    private final List<ConnectionStateListener> listeners = new CopyOnWriteArrayList<>();
    private final List<JsonObject> queue = new ArrayList<>();
    private final Map<Long, CompletionListener> pending = new HashMap<>();
    private long msgSerial;
    private WebSocket socket;

    Connection(AblyRealtime ably) {
        this.ably = ably;
    }

    public void on(ConnectionStateListener listener) {
        listeners.add(listener);
    }

    void connect() {
        synchronized (this) {
            if (state == ConnectionState.connecting || state == ConnectionState.connected) return;
        }
        setState(ConnectionState.connecting, null);
        Thread thread = new Thread(this::open, "ably-connect");
        thread.setDaemon(true);
        thread.start();
    }

    void close() {
        WebSocket ws;
        synchronized (this) {
            if (state == ConnectionState.closed || state == ConnectionState.failed) return;
            ws = socket;
        }
        setState(ConnectionState.closing, null);
        if (ws != null) ws.send(protocol(CLOSE, null).toString());
        // The connection is reported closed at once; ably-java waits for the server's CLOSED reply
        // first.
        lost(ConnectionState.closed, null);
        if (ws != null) ws.close(1000, null);
    }

    /** Sends now when connected, else queues until CONNECTED; MESSAGE and PRESENCE get a msgSerial. */
    void send(JsonObject message, CompletionListener listener) {
        synchronized (this) {
            int action = message.get("action").getAsInt();
            if (action == MESSAGE || action == PRESENCE) {
                message.addProperty("msgSerial", msgSerial);
                if (listener != null) pending.put(msgSerial, listener);
                // msgSerial keeps counting across reconnects; ably-java restarts it at zero on
                // every new, unresumed connection.
                msgSerial++;
            }
            if (socket != null) socket.send(message.toString());
            else queue.add(message);
        }
    }

    static JsonObject protocol(int action, String channel) {
        JsonObject message = new JsonObject();
        message.addProperty("action", action);
        if (channel != null) message.addProperty("channel", channel);
        return message;
    }

    private void open() {
        try {
            String token = token();
            HttpUrl url = base(ably.options.realtimeHost).newBuilder().addQueryParameter("access_token", token)
                    .addQueryParameter("format", "json").addQueryParameter("v", "2").build();
            HTTP.newWebSocket(new Request.Builder().url(url).build(), new Listener());
        } catch (Exception e) {
            lost(ConnectionState.disconnected, AblyException.fromThrowable(e).errorInfo);
        }
    }

    private HttpUrl base(String host) {
        // One port serves both schemes; ably-java uses tlsPort when tls is on.
        return new HttpUrl.Builder().scheme(ably.options.tls ? "https" : "http").host(host).port(ably.options.port).build();
    }

    private String token() throws Exception {
        Auth.TokenCallback callback = ably.options.authCallback;
        // Only authCallback is used; ably-java can also authenticate from a key, a token or an
        // authUrl in ClientOptions.
        if (callback == null) throw AblyException.fromErrorInfo(new ErrorInfo("No authCallback in ClientOptions", 401, 40106));
        Object token = callback.getTokenRequest(new Auth.TokenParams());
        if (token instanceof String) return (String) token;
        if (token instanceof Auth.TokenDetails) return ((Auth.TokenDetails) token).token;
        Auth.TokenRequest tokenRequest = (Auth.TokenRequest) token;
        HttpUrl url = base(ably.options.restHost).newBuilder().addPathSegment("keys")
                .addPathSegment(String.valueOf(tokenRequest.keyName)).addPathSegment("requestToken").build();
        RequestBody body = RequestBody.create(GSON.toJson(tokenRequest), MediaType.get("application/json"));
        try (Response response = HTTP.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            String text = response.body().string();
            if (!response.isSuccessful()) throw AblyException.fromErrorInfo(error(JsonParser.parseString(text).getAsJsonObject()));
            return GSON.fromJson(text, Auth.TokenDetails.class).token;
        }
    }

    private void setState(ConnectionState next, ErrorInfo why) {
        ConnectionState previous;
        synchronized (this) {
            previous = state;
            if (previous == next) return;
            state = next;
            reason = why;
        }
        long retryIn = next == ConnectionState.disconnected ? RETRY_MILLIS : 0;
        ConnectionStateListener.ConnectionStateChange change =
                new ConnectionStateListener.ConnectionStateChange(previous, next, retryIn, why);
        for (ConnectionStateListener listener : listeners) listener.onConnectionStateChanged(change);
        for (ChannelBase channel : ably.channels.all()) channel.wake();
    }

    /** The socket is gone: fails what waits for an ACK, and retries later when merely disconnected. */
    private void lost(ConnectionState next, ErrorInfo why) {
        List<CompletionListener> failed;
        synchronized (this) {
            if (state == ConnectionState.closed || state == ConnectionState.failed || state == next) return;
            socket = null;
            // Queued and unacknowledged messages are dropped even on a plain disconnect; ably-java
            // keeps them and resends them after reconnecting.
            queue.clear();
            failed = new ArrayList<>(pending.values());
            pending.clear();
        }
        ErrorInfo error = why != null ? why : new ErrorInfo("Connection " + next, 400, 80000);
        for (CompletionListener listener : failed) listener.onError(error);
        setState(next, why);
        // Retries every 15 s without end; ably-java becomes suspended once the two-minute
        // connectionStateTtl has passed, and then retries less often.
        if (next == ConnectionState.disconnected) {
            RETRY.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (state == ConnectionState.disconnected) connect();
                }
            }, RETRY_MILLIS);
        }
    }

    private void handle(WebSocket ws, JsonObject message) {
        int action = message.get("action").getAsInt();
        String channelName = str(message, "channel");
        if (action == CONNECTED) {
            JsonObject details = message.getAsJsonObject("connectionDetails");
            synchronized (this) {
                if (state != ConnectionState.connecting) {
                    ws.close(1000, null);
                    return;
                }
                id = str(message, "connectionId");
                clientId = details == null ? null : str(details, "clientId");
                socket = ws;
                // No resume key is sent, so each reconnect is a new connection that reattaches its
                // channels and misses messages sent in between; ably-java tries to resume.
                for (ChannelBase channel : ably.channels.all()) {
                    if (channel.state == ChannelState.attaching || channel.state == ChannelState.attached) {
                        channel.state = ChannelState.attaching;
                        ws.send(protocol(ATTACH, channel.name).toString());
                    }
                }
                for (JsonObject queued : queue) ws.send(queued.toString());
                queue.clear();
            }
            setState(ConnectionState.connected, null);
        } else if (action == ACK || action == NACK) {
            long serial = message.get("msgSerial").getAsLong();
            int count = message.has("count") ? message.get("count").getAsInt() : 1;
            List<CompletionListener> done = new ArrayList<>();
            synchronized (this) {
                for (long i = serial; i < serial + count; i++) {
                    CompletionListener listener = pending.remove(i);
                    if (listener != null) done.add(listener);
                }
            }
            for (CompletionListener listener : done) {
                if (action == ACK) listener.onSuccess();
                else listener.onError(error(message));
            }
        } else if (channelName == null && action == ERROR) {
            // Any connection-level ERROR fails the connection; ably-java renews the token and
            // retries when it is a token error.
            lost(ConnectionState.failed, error(message));
            ws.close(1000, null);
        } else if (action == DISCONNECTED || action == CLOSED) {
            lost(action == CLOSED ? ConnectionState.closed : ConnectionState.disconnected, null);
        } else if (channelName != null) {
            ChannelBase channel = ably.channels.find(channelName);
            if (channel != null) channel.onProtocolMessage(action, message);
        }
    }

    static ErrorInfo error(JsonObject message) {
        JsonObject error = message.getAsJsonObject("error");
        if (error == null) return new ErrorInfo("Unknown error", 500, 50000);
        return new ErrorInfo(str(error, "message"), error.has("statusCode") ? error.get("statusCode").getAsInt() : 500,
                error.has("code") ? error.get("code").getAsInt() : 50000);
    }

    static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static long num(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsLong();
    }

    /** Wire data to the client's form: json-encoded text becomes a JsonElement, other text a String. */
    static Object data(JsonObject object) {
        JsonElement value = object.get("data");
        if (value == null || value.isJsonNull()) return null;
        if (!value.isJsonPrimitive()) return value;
        if ("json".equals(str(object, "encoding"))) return JsonParser.parseString(value.getAsString());
        // Other encodings, such as base64, stay raw text here; ably-java decodes base64 data into
        // a byte array.
        return value.getAsString();
    }

    static JsonArray array(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    private class Listener extends WebSocketListener {
        @Override
        public void onMessage(WebSocket webSocket, String text) {
            handle(webSocket, JsonParser.parseString(text).getAsJsonObject());
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String why) {
            webSocket.close(1000, null);
            onClosed(webSocket, code, why);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String why) {
            if (isCurrent(webSocket)) lost(ConnectionState.disconnected, new ErrorInfo("Connection closed: " + why, 503, 80003));
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            if (isCurrent(webSocket)) lost(ConnectionState.disconnected, AblyException.fromThrowable(t).errorInfo);
        }

        private boolean isCurrent(WebSocket webSocket) {
            synchronized (Connection.this) {
                return socket == webSocket || (socket == null && state == ConnectionState.connecting);
            }
        }
    }
}
