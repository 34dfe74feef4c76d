// Stand-in for ably-java's io.ably.lib.realtime.ConnectionState.
package io.ably.lib.realtime;

public enum ConnectionState { initialized, connecting, connected, disconnected, suspended, closing, closed, failed }
