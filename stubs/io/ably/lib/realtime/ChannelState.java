// Stand-in for ably-java's io.ably.lib.realtime.ChannelState.
package io.ably.lib.realtime;

public enum ChannelState { initialized, attaching, attached, detaching, detached, failed, suspended }
