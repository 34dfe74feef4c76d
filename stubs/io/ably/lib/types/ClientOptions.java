// Stand-in for ably-java's io.ably.lib.types.ClientOptions. Host, port and TLS default to the settings
// ably.realtimeHost, ably.restHost, ably.port and ably.tls (system properties; ably.service.AblyService sets them).
package io.ably.lib.types;

import io.ably.lib.rest.Auth;

public class ClientOptions {
    public Auth.TokenCallback authCallback;
    public boolean autoConnect = true;
    public String realtimeHost = System.getProperty("ably.realtimeHost", "localhost");
    public String restHost = System.getProperty("ably.restHost", realtimeHost);
    public int port = Integer.getInteger("ably.port", 80);
    /**
     * False unless set here; ably-java's ClientOptions defaults tls to true.
     */
    public boolean tls = Boolean.parseBoolean(System.getProperty("ably.tls", "false"));
}
