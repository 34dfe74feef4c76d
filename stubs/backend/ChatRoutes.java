// Stand-in for the app's backend: conversations, messages, receipts, typing, deletion and file uploads, published to realtime.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ChatRoutes {
  static final long MAX_UPLOAD = 25L * 1024 * 1024;
  private final Store st;

  ChatRoutes(Store st) { this.st = st; }

  Object route(Req r) {
    String u = r.userId;
    if (r.is("GET", "api/chat/groups/*/conversation")) {
      st.requireMember(r.p(0), u);
      JsonObject g = st.group(r.p(0));
      return Store.obj("id", Store.s(g, "conversationId"), "conversationId", Store.s(g, "conversationId"), "groupId", r.p(0),
          "type", "GROUP", "name", Store.s(g, "name"), "createdAt", Store.iso(g.get("createdAt").getAsLong()));
    }
    if (r.is("GET", "api/chat/conversations/*/messages")) return list(r, groupOf(r.p(0), u));
    if (r.is("POST", "api/chat/conversations/*/messages")) return send(r, groupOf(r.p(0), u));
    if (r.is("DELETE", "api/chat/groups/*/conversations/*/messages/*")) {
      st.requireMember(r.p(0), u);
      JsonObject m = st.messages.get(r.p(2));
      if (m == null || !r.p(0).equals(Store.s(m, "groupId")) || m.has("deletedAt")) throw ApiError.notFound("Message not found");
      if (!u.equals(Store.s(m, "senderId")) && !st.isGroupAdmin(r.p(0), u)) throw ApiError.forbidden("You can only delete your own messages");
      m.addProperty("deletedAt", Store.iso(st.now()));
      m.addProperty("content", "");
      m.addProperty("text", "");
      st.publish(r.p(0), "message.deleted", Store.obj("messageId", r.p(2), "conversationId", Store.s(m, "conversationId"), "groupId", r.p(0)));
      return Store.ok();
    }
    if (r.is("POST", "api/chat/conversations/*/clear")) {
      String gid = groupOf(r.p(0), u);
      JsonObject mem = st.membership(gid, u);
      if (mem != null) mem.addProperty("clearedAt", st.now());
      return Store.ok();
    }
    if (r.is("POST", "api/chat/messages/*/read") || r.is("POST", "api/chat/messages/*/delivered")) {
      JsonObject m = message(r.p(0), u);
      if (r.path.endsWith("read")) markRead(st, Store.s(m, "groupId"), u, List.of(m));
      else markDelivered(m, u);
      return Store.obj("success", true, "message", "OK");
    }
    if (r.is("GET", "api/chat/messages/*/receipts")) {
      JsonObject m = message(r.p(0), u);
      JsonArray read = new JsonArray();
      JsonArray delivered = new JsonArray();
      for (Map.Entry<String, JsonObject> e : st.receipts.getOrDefault(r.p(0), new LinkedHashMap<>()).entrySet()) {
        JsonObject who = st.users.get(e.getKey());
        for (String kind : new String[] {"readAt", "deliveredAt"}) {
          if (!e.getValue().has(kind)) continue;
          (kind.equals("readAt") ? read : delivered).add(Store.obj("userId", e.getKey(), "userName", Store.s(who, "name"),
              "avatarUrl", Store.s(who, "avatarUrl"), "timestamp", Store.iso(e.getValue().get(kind).getAsLong())));
        }
      }
      return Store.obj("messageId", Store.s(m, "id"), "read", read, "delivered", delivered);
    }
    if (r.is("POST", "api/chat/conversations/*/typing")) {
      String gid = groupOf(r.p(0), u);
      Boolean typing = r.bool("isTyping");
      st.publish(gid, typing == null || typing ? "typing.started" : "typing.stopped", Store.obj("conversationId", r.p(0),
          "groupId", gid, "userId", u, "userName", Store.s(st.user(u), "name")));
      return Store.obj("success", true, "message", "OK");
    }
    if (r.is("POST", "api/chat/attachments/upload") || r.is("POST", "api/chat/voice/upload")) {
      r.status = 201;
      return saveUpload(st, r, r.path.contains("voice") ? "voice" : "attachments");
    }
    return Req.NONE;
  }

  /** The group id behind a conversation the caller belongs to (404 unknown, 403 not a member). */
  private String groupOf(String conversationId, String userId) {
    String gid = st.groupByConversation.get(conversationId);
    if (gid == null || !st.groups.containsKey(gid)) throw ApiError.notFound("Conversation not found");
    st.requireMember(gid, userId);
    return gid;
  }

  private JsonObject message(String id, String userId) {
    JsonObject m = st.messages.get(id);
    if (m == null) throw ApiError.notFound("Message not found");
    st.requireMember(Store.s(m, "groupId"), userId);
    return m;
  }

  private Object list(Req r, String gid) {
    JsonObject mem = st.membership(gid, r.userId);
    long cleared = mem == null ? 0L : mem.get("clearedAt").getAsLong();
    long before = Long.MAX_VALUE;
    if (r.q("before") != null) before = parseTime(r.q("before"));
    if (r.q("beforeId") != null) {
      JsonObject b = st.messages.get(r.q("beforeId"));
      if (b == null) throw ApiError.notFound("Message not found");
      before = Math.min(before, b.get("_at").getAsLong());
    }
    LocalDate day = null;
    if (r.q("date") != null) {
      try { day = LocalDate.parse(r.q("date").substring(0, Math.min(10, r.q("date").length()))); } catch (RuntimeException e) { throw ApiError.bad("date must be yyyy-MM-dd"); }
    }
    List<JsonObject> hits = new ArrayList<>();
    for (JsonObject m : st.groupMessages(gid)) {
      long at = m.get("_at").getAsLong();
      if (at <= cleared || at >= before || expired(st, m)) continue;
      if (r.q("beforeId") != null && r.q("beforeId").equals(Store.s(m, "id"))) continue;
      if (day != null && !Instant.ofEpochMilli(at).atZone(ZoneId.systemDefault()).toLocalDate().equals(day)) continue;
      hits.add(m);
    }
    int limit = Math.max(1, Math.min(r.qInt("limit", 50), 500));
    JsonArray out = new JsonArray();
    for (JsonObject m : hits.subList(Math.max(0, hits.size() - limit), hits.size())) out.add(st.messageView(m));
    return out;
  }

  private Object send(Req r, String gid) {
    JsonObject g = st.group(gid);
    if ("ADMINS".equals(Store.s(g, "sendMessagesPermission")) && !st.isGroupAdmin(gid, r.userId)) {
      throw ApiError.forbidden("Only admins can send messages in this group");
    }
    String clientId = r.str("clientMessageId");
    if (clientId != null) {
      for (JsonObject m : st.groupMessages(gid)) {
        if (clientId.equals(Store.s(m, "clientMessageId")) && r.userId.equals(Store.s(m, "senderId"))) return st.messageView(m);
      }
    }
    String content = r.need("content", "text");
    String type = r.str("messageType", "type");
    type = type == null ? "TEXT" : type.toUpperCase();
    String replyTo = r.str("replyToMessageId");
    if (replyTo != null && (st.messages.get(replyTo) == null || !gid.equals(Store.s(st.messages.get(replyTo), "groupId")))) {
      throw ApiError.bad("replyToMessageId is not a message of this group");
    }
    JsonObject sender = st.user(r.userId);
    long now = st.now();
    JsonElement mentions = r.json().get("mentions");
    JsonObject m = Store.obj("id", st.id("m"), "conversationId", Store.s(g, "conversationId"), "groupId", gid, "senderId", r.userId,
        "senderName", Store.s(sender, "name"), "senderAvatarUrl", Store.s(sender, "avatarUrl"), "content", content, "text", content,
        "messageType", type, "type", type, "clientMessageId", clientId, "replyToMessageId", replyTo,
        "mentions", mentions != null && mentions.isJsonArray() ? mentions : null, "createdAt", Store.iso(now), "status", "SENT", "_at", now);
    if (m.get("mentions").isJsonNull()) m.remove("mentions");
    if (g.has("disappearingTimerMinutes")) m.addProperty("expiresAt", Store.iso(now + g.get("disappearingTimerMinutes").getAsLong() * 60_000L));
    st.messages.put(Store.s(m, "id"), m);
    JsonObject own = st.membership(gid, r.userId);
    if (own != null) own.addProperty("lastReadAt", now);
    st.publish(gid, "message.created", st.messageView(m));
    for (Map.Entry<String, JsonObject> e : st.members.getOrDefault(gid, new LinkedHashMap<>()).entrySet()) {
      JsonObject mem = e.getValue();
      boolean mentioned = mentions != null && mentions.toString().contains("\"" + e.getKey() + "\"");
      boolean muted = mem.has("isMuted") && mem.get("isMuted").getAsBoolean() && (!mem.has("mutedUntil") || mem.get("mutedUntil").getAsLong() > now);
      if (e.getKey().equals(r.userId) || muted && !mentioned) continue;
      Map<String, String> data = new HashMap<>();
      data.put("type", mentioned ? "mention" : "new_message");
      data.put("groupId", gid);
      data.put("groupName", Store.s(g, "name"));
      data.put("messageId", Store.s(m, "id"));
      data.put("clientMessageId", clientId == null ? Store.s(m, "id") : clientId);
      data.put("senderId", r.userId);
      data.put("senderName", Store.s(sender, "name"));
      data.put("contentPreview", content.length() > 100 ? content.substring(0, 100) : content);
      data.put("messageType", type);
      data.put("createdAt", Store.s(m, "createdAt"));
      data.put("title", Store.s(g, "name"));
      data.put("body", Store.s(sender, "name") + ": " + data.get("contentPreview"));
      if (mentions != null && mentions.isJsonArray()) data.put("mentions", mentions.toString());
      st.push(e.getKey(), data);
    }
    r.status = 201;
    return st.messageView(m);
  }

  private void markDelivered(JsonObject m, String userId) {
    if (userId.equals(Store.s(m, "senderId"))) return;
    JsonObject rec = st.receipts.computeIfAbsent(Store.s(m, "id"), k -> new LinkedHashMap<>()).computeIfAbsent(userId, k -> new JsonObject());
    if (rec.has("deliveredAt")) return;
    rec.addProperty("deliveredAt", st.now());
    st.publish(Store.s(m, "groupId"), "message.delivered", Store.obj("messageId", Store.s(m, "id"), "userId", userId,
        "conversationId", Store.s(m, "conversationId"), "groupId", Store.s(m, "groupId"), "deliveredAt", st.now()));
  }

  /** Marks the messages read by the user (and delivered), publishing message.read for each newly read one. */
  static void markRead(Store st, String groupId, String userId, List<JsonObject> msgs) {
    for (JsonObject m : msgs) {
      if (userId.equals(Store.s(m, "senderId"))) continue;
      JsonObject rec = st.receipts.computeIfAbsent(Store.s(m, "id"), k -> new LinkedHashMap<>()).computeIfAbsent(userId, k -> new JsonObject());
      if (rec.has("readAt")) continue;
      if (!rec.has("deliveredAt")) rec.addProperty("deliveredAt", st.now());
      rec.addProperty("readAt", st.now());
      st.publish(groupId, "message.read", Store.obj("messageId", Store.s(m, "id"), "userId", userId,
          "conversationId", Store.s(m, "conversationId"), "groupId", groupId, "readAt", st.now()));
    }
  }

  static boolean isMedia(String type) {
    return type != null && !type.equals("TEXT") && !type.equals("SYSTEM");
  }

  /** Publishes message.deleted once for each message whose disappearing timer ran out. */
  static void expire(Store st) {
    for (JsonObject m : st.messages.values()) {
      if (!expired(st, m) || m.has("_expired")) continue;
      m.addProperty("_expired", true);
      st.publish(Store.s(m, "groupId"), "message.deleted", Store.obj("messageId", Store.s(m, "id"),
          "conversationId", Store.s(m, "conversationId"), "groupId", Store.s(m, "groupId")));
    }
  }

  static boolean expired(Store st, JsonObject m) {
    return m.has("expiresAt") && Instant.parse(Store.s(m, "expiresAt")).toEpochMilli() <= st.now();
  }

  private static long parseTime(String v) {
    try {
      return v.matches("[0-9]+") ? Long.parseLong(v) : Instant.parse(v).toEpochMilli();
    } catch (RuntimeException e) {
      throw ApiError.bad("before must be an ISO-8601 instant or epoch milliseconds");
    }
  }

  /** Keeps the request's first file part and answers with where it can be fetched (GET uploads/{id}); a voice note's
   * path is server-relative, as the app's player resolves it. */
  static JsonObject saveUpload(Store st, Req r, String kind) {
    Object[] part = r.filePart();
    byte[] data = (byte[]) part[3];
    if (data.length == 0) throw ApiError.bad("The uploaded file is empty");
    if (data.length > MAX_UPLOAD) throw new ApiError(413, "File too large (25 MB max)");
    String id = st.id("f");
    String name = part[1] == null ? id : (String) part[1];
    String url = (kind.equals("voice") ? "" : "http://127.0.0.1:" + st.port) + "/uploads/" + id;
    JsonObject meta = Store.obj("success", true, "id", id, "url", url, "fileUrl", url, "fileName", name, "originalName", name,
        "mimeType", part[2], "contentType", part[2], "size", data.length, "fileSize", data.length, "kind", kind, "message", "Uploaded");
    st.uploads.put(id, meta);
    st.uploadBytes.put(id, data);
    return meta;
  }
}
