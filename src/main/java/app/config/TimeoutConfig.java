/*
 * Immutable holder of three durations set once in the constructor and read directly as fields;
 * NetworkTimeouts builds its two shared instances from it.
 */
package app.config;

/**
 * Connect, read and write timeouts of one HTTP client, in seconds.
 */
public final class TimeoutConfig {
    public final long connectTimeout;
    public final long readTimeout;
    public final long writeTimeout;

    public TimeoutConfig(long connectTimeout, long readTimeout, long writeTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }
}
