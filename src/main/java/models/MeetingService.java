/*
 * Adds stream messaging and release to MeetingEngineApi; implementations provide both.
 */
package models;

import app.engine.MeetingEngineApi;

/** A call engine's whole life: initialize and join (MeetingEngineApi), send stream messages, release. */
public interface MeetingService extends MeetingEngineApi {
    void sendMessage(String type, String payload);

    void release();
}
