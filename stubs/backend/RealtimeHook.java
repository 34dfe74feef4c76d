// Stand-in for the app's backend: the hook through which it reaches realtime (Ably) and push (FCM) services.
package backend;

import java.util.Map;

/** Plugged in with BackendServer.setRealtimePublisher; every method may be called from server threads. */
public interface RealtimeHook {
  /** Publish one message named {@code event} with a JSON object payload on channel {@code channel} (e.g. "group:g1"). */
  void publish(String channel, String event, String json);

  /** Deliver a data push to one device's FCM token; none by default. */
  default void push(String fcmToken, Map<String, String> data) {}

  /** The Ably key ("name:secret") that token requests from api/realtime/auth are signed with. */
  default String ablyKey() {
    return System.getProperty("backend.ablyKey", "fellowship.local:stand-in-secret");
  }
}
