// Stand-in for the app's backend: meetings, instant calls, Agora tokens, call history and the unread-notifications summary.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class MeetingRoutes {
  private final Store st;

  MeetingRoutes(Store st) { this.st = st; }

  Object route(Req r) {
    String u = r.userId;
    if (r.is("GET", "api/notifications/unread")) return unreadSummary(u);
    if (r.is("GET", "api/meetings")) {
      String want = r.q("status") == null ? null : r.q("status").toUpperCase();
      List<JsonObject> hits = new ArrayList<>();
      for (JsonObject m : st.meetings.values()) {
        if (st.membership(Store.s(m, "groupId"), u) == null && !st.isAdmin(u)) continue;
        if (m.getAsJsonObject("_clearedBy").has(u) || want != null && !want.equals(status(st, m))) continue;
        hits.add(m);
      }
      hits.sort(Comparator.comparingLong(m -> m.get("_startAt").getAsLong()));
      JsonArray out = new JsonArray();
      for (JsonObject m : hits) out.add(view(m));
      return out;
    }
    if (r.is("POST", "api/meetings")) return schedule(r);
    if (r.is("DELETE", "api/meetings/ended")) {
      for (JsonObject m : st.meetings.values()) {
        if ("ENDED".equals(status(st, m)) && st.membership(Store.s(m, "groupId"), u) != null) m.getAsJsonObject("_clearedBy").addProperty(u, true);
      }
      return Store.ok();
    }
    if (r.is("POST", "api/meetings/instant/*")) return instant(r);
    if (r.is("GET", "api/meetings/*/agora-token")) {
      JsonObject m = meeting(r.p(0), u);
      if ("ENDED".equals(status(st, m))) throw ApiError.bad("This meeting has ended");
      join(m, u);
      return token(m, u);
    }
    if (r.is("POST", "api/meetings/*/acknowledge") || r.is("POST", "api/meetings/*/decline")) {
      JsonObject m = meeting(r.p(0), u);
      boolean decline = r.path.endsWith("decline");
      m.getAsJsonObject(decline ? "_declinedBy" : "_acknowledgedBy").addProperty(u, st.now());
      // The caller's side learns that this member's phone rings, or that the member declined.
      st.publish(Store.s(m, "groupId"), decline ? "call.declined" : "call.acknowledged", Store.obj("meetingId", r.p(0), "userId", u, "reason", r.str("reason")));
      return Store.obj("success", true, "message", decline ? "Call declined" : "Acknowledged");
    }
    if (r.is("POST", "api/calls/*/leave") || r.is("POST", "api/meetings/*/leave")) {
      JsonObject c = st.calls.get(r.p(0));
      if (c == null && st.meetings.containsKey(r.p(0))) c = st.calls.get(Store.s(st.meetings.get(r.p(0)), "_callId"));
      if (c == null) throw ApiError.notFound("Call not found");
      st.requireMember(Store.s(c, "groupId"), u);
      leave(c, u);
      return Store.ok();
    }
    if (r.is("GET", "api/calls/history")) {
      long cleared = st.callHistoryClearedAt.getOrDefault(u, 0L);
      List<JsonObject> hits = new ArrayList<>();
      for (JsonObject c : st.calls.values()) {
        if (st.membership(Store.s(c, "groupId"), u) != null && c.get("_startedAt").getAsLong() > cleared) hits.add(c);
      }
      hits.sort(Comparator.comparingLong((JsonObject c) -> c.get("_startedAt").getAsLong()).reversed());
      JsonArray out = new JsonArray();
      for (JsonObject c : hits) out.add(callView(c, u));
      return out;
    }
    if (r.is("DELETE", "api/calls/history")) {
      st.callHistoryClearedAt.put(u, st.now());
      return Store.ok();
    }
    return Req.NONE;
  }

  /** UPCOMING before the start, ONGOING until start plus duration (or until an instant call ends), then ENDED. */
  static String status(Store st, JsonObject m) {
    long now = st.now();
    long start = m.get("_startAt").getAsLong();
    if (m.has("_endedAt")) return "ENDED";
    if (now < start) return "UPCOMING";
    if (m.get("isInstant").getAsBoolean()) return "ONGOING";
    return now < start + m.get("durationMinutes").getAsLong() * 60_000L ? "ONGOING" : "ENDED";
  }

  private JsonObject meeting(String id, String userId) {
    JsonObject m = st.meetings.get(id);
    if (m == null) throw ApiError.notFound("Meeting not found");
    st.requireMember(Store.s(m, "groupId"), userId);
    return m;
  }

  private JsonObject newMeeting(String groupId, String userId, String title, String description, long start, int minutes, boolean instant, boolean video) {
    String id = st.id("mt");
    JsonObject m = Store.obj("id", id, "groupId", groupId, "title", title, "description", description, "createdBy", userId,
        "durationMinutes", minutes, "isInstant", instant, "isVideoCall", video, "channelName", "meeting_" + id,
        "createdAt", st.now(), "_startAt", start, "_clearedBy", new JsonObject(), "_declinedBy", new JsonObject(),
        "_acknowledgedBy", new JsonObject());
    st.meetings.put(id, m);
    return m;
  }

  private Object schedule(Req r) {
    String role = Store.s(st.user(r.userId), "role");
    if (!"PASTOR".equals(role) && !"ADMIN".equals(role)) throw ApiError.forbidden("Only pastors can schedule meetings");
    String groupId = r.need("groupId");
    st.requireMember(groupId, r.userId);
    String title = r.need("title");
    long start;
    try {
      String raw = r.need("startTime");
      start = raw.matches("[0-9]+") ? Long.parseLong(raw) : Instant.parse(raw).toEpochMilli();
    } catch (RuntimeException e) {
      if (e instanceof ApiError) throw e;
      throw ApiError.bad("startTime must be an ISO-8601 instant");
    }
    Integer minutes = r.integer("durationMinutes");
    if (minutes == null || minutes < 1 || minutes > 1440) throw ApiError.bad("durationMinutes must be between 1 and 1440");
    JsonObject m = newMeeting(groupId, r.userId, title, r.str("description"), start, minutes, false, r.bool("isVideoCall") != Boolean.FALSE);
    r.status = 201;
    return view(m);
  }

  private Object instant(Req r) {
    String groupId = r.p(0);
    st.requireMember(groupId, r.userId);
    Boolean video = r.bool("video", "isVideo", "isVideoCall");
    JsonObject m = null;
    for (JsonObject x : st.meetings.values()) {
      if (groupId.equals(Store.s(x, "groupId")) && x.get("isInstant").getAsBoolean() && "ONGOING".equals(status(st, x))) m = x;
    }
    JsonObject g = st.group(groupId);
    JsonObject caller = st.user(r.userId);
    if (m == null) {
      m = newMeeting(groupId, r.userId, Store.s(g, "name") + " call", null, st.now(), 60, true, video == null || video);
      r.status = 201;
      for (String member : st.members.getOrDefault(groupId, new java.util.LinkedHashMap<>()).keySet()) {
        if (member.equals(r.userId)) continue;
        Map<String, String> data = new HashMap<>();
        data.put("type", "incoming_call");
        data.put("groupId", groupId);
        data.put("groupName", Store.s(g, "name"));
        data.put("callerName", Store.s(caller, "name"));
        data.put("callerAvatar", Store.s(caller, "avatarUrl"));
        data.put("meetingId", Store.s(m, "id"));
        data.put("meetingTitle", Store.s(m, "title"));
        data.put("meetingTopic", Store.s(m, "title"));
        data.put("isVideoCall", String.valueOf(m.get("isVideoCall").getAsBoolean()));
        data.put("isInstant", "true");
        data.put("receiverName", Store.s(st.users.get(member), "name"));
        data.put("receiverAvatar", Store.s(st.users.get(member), "avatarUrl"));
        st.push(member, data);
      }
      st.publish(groupId, "call.started", view(m));
    }
    join(m, r.userId);
    return Store.obj("success", true, "meeting", view(m), "token", token(m, r.userId));
  }

  private void join(JsonObject m, String userId) {
    JsonObject c = st.calls.get(Store.s(m, "_callId"));
    if (c == null || c.has("_endedAt")) {
      c = Store.obj("id", st.id("call"), "meetingId", Store.s(m, "id"), "groupId", Store.s(m, "groupId"), "startedById", userId,
          "isVideoCall", m.get("isVideoCall"), "_startedAt", st.now(), "_joined", new JsonObject(), "_present", new JsonObject());
      st.calls.put(Store.s(c, "id"), c);
      m.addProperty("_callId", Store.s(c, "id"));
    }
    if (!c.getAsJsonObject("_joined").has(userId)) c.getAsJsonObject("_joined").addProperty(userId, st.now());
    c.getAsJsonObject("_present").addProperty(userId, true);
  }

  private void leave(JsonObject c, String userId) {
    if (c.getAsJsonObject("_present").remove(userId) != null) {
      if (!c.has("_left")) c.add("_left", new JsonObject());
      c.getAsJsonObject("_left").addProperty(userId, st.now());
    }
    if (c.getAsJsonObject("_present").size() > 0 || c.has("_endedAt")) return;
    c.addProperty("_endedAt", st.now());
    JsonObject m = st.meetings.get(Store.s(c, "meetingId"));
    if (m != null && m.get("isInstant").getAsBoolean()) {
      m.addProperty("_endedAt", st.now());
      st.publish(Store.s(m, "groupId"), "call.ended", Store.obj("meetingId", Store.s(m, "id"), "callId", Store.s(c, "id")));
    }
  }

  private JsonObject token(JsonObject m, String userId) {
    long uid = Long.parseLong(userId.replaceAll("[^0-9]", "0"));
    return Store.obj("token", st.secret("agora_"), "appId", System.getProperty("backend.agoraAppId", "stand-in-agora-app"),
        "channel", Store.s(m, "channelName"), "channelName", Store.s(m, "channelName"), "uid", uid, "meetingId", Store.s(m, "id"),
        "expiresAt", Store.iso(st.now() + 3600_000L));
  }

  private JsonObject view(JsonObject m) {
    JsonObject g = st.groups.get(Store.s(m, "groupId"));
    JsonObject host = st.users.get(Store.s(m, "createdBy"));
    String start = Store.iso(m.get("_startAt").getAsLong());
    return Store.obj("id", Store.s(m, "id"), "groupId", Store.s(m, "groupId"), "groupName", Store.s(g, "name"),
        "createdBy", Store.s(m, "createdBy"), "createdByName", Store.s(host, "name"), "hostId", Store.s(m, "createdBy"),
        "hostName", Store.s(host, "name"), "title", Store.s(m, "title"), "description", Store.s(m, "description"),
        "startTime", start, "durationMinutes", m.get("durationMinutes"),
        "status", status(st, m), "isInstant", m.get("isInstant"), "isVideo", m.get("isVideoCall"), "isVideoCall", m.get("isVideoCall"),
        "channelName", Store.s(m, "channelName"), "createdAt", Store.iso(m.get("createdAt").getAsLong()));
  }

  /** The call as userId had it: ended when userId left (or when the call ended), lasting as long as userId
   * was in it (0 when userId never joined: a missed call). */
  private JsonObject callView(JsonObject c, String userId) {
    JsonObject g = st.groups.get(Store.s(c, "groupId"));
    long start = c.get("_startedAt").getAsLong();
    JsonObject left = c.has("_left") ? c.getAsJsonObject("_left") : new JsonObject();
    boolean joined = c.getAsJsonObject("_joined").has(userId);
    Long end = c.getAsJsonObject("_present").has(userId) ? null : left.has(userId) ? (Long) left.get(userId).getAsLong()
        : c.has("_endedAt") ? (Long) c.get("_endedAt").getAsLong() : null;
    long inCall = joined && end != null ? end - c.getAsJsonObject("_joined").get(userId).getAsLong() : 0;
    return Store.obj("id", Store.s(c, "id"), "meetingId", Store.s(c, "meetingId"), "groupId", Store.s(c, "groupId"),
        "groupName", Store.s(g, "name"), "startedById", Store.s(c, "startedById"), "startedByUserId", Store.s(c, "startedById"),
        "startedByName", Store.s(st.users.get(Store.s(c, "startedById")), "name"), "startedAt", Store.iso(start),
        "endedAt", end == null ? null : Store.iso(end), "durationSeconds", end == null ? null : (int) Math.ceil(inCall / 1000.0),
        "participantsCount", c.getAsJsonObject("_joined").size(), "isVideoCall", c.get("isVideoCall"));
  }

  private JsonObject unreadSummary(String userId) {
    List<JsonObject> all = new ArrayList<>();
    for (String gid : st.groups.keySet()) all.addAll(st.unread(gid, userId));
    all.sort(Comparator.comparingLong((JsonObject m) -> m.get("_at").getAsLong()).reversed());
    JsonArray list = new JsonArray();
    for (JsonObject m : all) {
      boolean mention = m.has("mentions") && m.get("mentions").toString().contains("\"" + userId + "\"");
      list.add(Store.obj("id", Store.s(m, "id"), "messageId", Store.s(m, "id"), "groupId", Store.s(m, "groupId"),
          "groupName", Store.s(st.groups.get(Store.s(m, "groupId")), "name"), "senderId", Store.s(m, "senderId"),
          "senderName", Store.s(m, "senderName"), "content", Store.s(m, "content"), "messageType", Store.s(m, "messageType"),
          "isMention", mention, "createdAt", Store.s(m, "createdAt")));
    }
    return Store.obj("unreadCount", all.size(), "notifications", list);
  }
}
