/*
 * Two shared TimeoutConfig values in seconds: compared with DEFAULT, LONG_POLL doubles the connect
 * time and quadruples the read and write times.
 */
package app.config;

/**
 * Timeouts of the app's HTTP clients: DEFAULT for API calls, LONG_POLL for uploads.
 */
public final class NetworkTimeouts {
    public static final TimeoutConfig DEFAULT = new TimeoutConfig(15L, 30L, 30L);
    public static final TimeoutConfig LONG_POLL = new TimeoutConfig(30L, 120L, 120L);

    private NetworkTimeouts() {
    }
}
