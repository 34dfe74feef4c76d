/*
 * Declares the engine contract only; no implementation or check of call order is part of it.
 */
package app.engine;

/** What the meeting room asks of a call engine: start it with an app id, then join a channel. */
public interface MeetingEngineApi {
    void initialize(String appId);

    void joinChannel(String token, String channel);
}
