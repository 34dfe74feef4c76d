// Stand-in for the app's backend: the in-memory data (users, tokens, devices, groups, messages, meetings, calls, quiz) and shared views.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

final class Store {
  static final long ACCESS_TTL_MS = 60L * 60 * 1000;
  final Gson gson = new Gson();
  /** The port the server listens on, for the URLs of uploaded files. */
  int port;
  private final Map<String, AtomicLong> seq = new HashMap<>();
  private final SecureRandom random = new SecureRandom();

  // Rows are JsonObjects; fields starting with "_" never leave the server.
  final Map<String, JsonObject> users = new LinkedHashMap<>();
  final Map<String, String> userByPhone = new HashMap<>();
  final Map<String, String> accessTokens = new HashMap<>();
  final Map<String, Long> accessExpiry = new HashMap<>();
  final Map<String, String> refreshTokens = new HashMap<>();
  final Map<String, JsonObject> devices = new LinkedHashMap<>();
  final Map<String, JsonObject> groups = new LinkedHashMap<>();
  /** groupId -> (userId -> membership {role, joinedAt, isPinned, isArchived, mutedUntil, isMuted, lastReadAt, clearedAt}). */
  final Map<String, LinkedHashMap<String, JsonObject>> members = new HashMap<>();
  final Map<String, JsonObject> joinRequests = new LinkedHashMap<>();
  final Map<String, String> groupByConversation = new HashMap<>();
  final Map<String, JsonObject> messages = new LinkedHashMap<>();
  /** messageId -> (userId -> {deliveredAt, readAt}). */
  final Map<String, LinkedHashMap<String, JsonObject>> receipts = new HashMap<>();
  final Map<String, JsonObject> uploads = new HashMap<>();
  final Map<String, byte[]> uploadBytes = new HashMap<>();
  final Map<String, JsonObject> meetings = new LinkedHashMap<>();
  final Map<String, JsonObject> calls = new LinkedHashMap<>();
  final Map<String, Long> callHistoryClearedAt = new HashMap<>();
  final Map<String, JsonObject> quizLevels = new LinkedHashMap<>();
  final Map<String, JsonObject> quizQuestions = new LinkedHashMap<>();
  final List<JsonObject> quizResults = new ArrayList<>();

  Store() {
    JsonObject admin = addUser("System Admin", "0700000000", "", "ADMIN", "admin123");
    admin.addProperty("email", "admin@fellowship.local");
  }

  /** How far BackendServer.advanceClock has moved this server's clock past the machine's. */
  long clockOffset;

  long now() { return System.currentTimeMillis() + clockOffset; }

  static String iso(long millis) { return Instant.ofEpochMilli(millis).toString(); }

  /** Ids count per kind: u1, u2..., g1..., m1... */
  String id(String prefix) { return prefix + seq.computeIfAbsent(prefix, k -> new AtomicLong()).incrementAndGet(); }

  String secret(String prefix) {
    byte[] b = new byte[24];
    random.nextBytes(b);
    return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(b);
  }

  // ── Users and tokens ─────────────────────────────────────────────────────

  JsonObject addUser(String name, String phone, String village, String role, String password) {
    JsonObject u = new JsonObject();
    u.addProperty("id", id("u"));
    u.addProperty("name", name);
    u.addProperty("phoneNumber", phone);
    u.addProperty("village", village);
    u.addProperty("role", role);
    u.addProperty("createdAt", now());
    u.addProperty("_salt", secret(""));
    u.addProperty("_pw", hash(u.get("_salt").getAsString(), password));
    users.put(u.get("id").getAsString(), u);
    userByPhone.put(phone, u.get("id").getAsString());
    return u;
  }

  static String hash(String salt, String password) {
    try {
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      return Base64.getEncoder().encodeToString(md.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  boolean passwordMatches(JsonObject user, String password) {
    return password != null && hash(s(user, "_salt"), password).equals(s(user, "_pw"));
  }

  void setPassword(JsonObject user, String password) {
    user.addProperty("_pw", hash(s(user, "_salt"), password));
  }

  /** Issues a fresh access and refresh token pair for the user: {accessToken, refreshToken, expiresAt}. */
  String[] issueTokens(String userId) {
    String access = secret("at_");
    String refresh = secret("rt_");
    accessTokens.put(access, userId);
    accessExpiry.put(access, now() + ACCESS_TTL_MS);
    refreshTokens.put(refresh, userId);
    return new String[] {access, refresh, Long.toString(now() + ACCESS_TTL_MS)};
  }

  /** The user id for a live access token, or null. */
  String userForToken(String token) {
    if (token == null) return null;
    String uid = accessTokens.get(token);
    Long exp = accessExpiry.get(token);
    if (uid == null || exp == null || exp < now() || !users.containsKey(uid)) return null;
    return uid;
  }

  JsonObject user(String id) {
    JsonObject u = users.get(id);
    if (u == null) throw ApiError.notFound("User not found");
    return u;
  }

  boolean isAdmin(String userId) { return "ADMIN".equals(s(users.get(userId), "role")); }

  /** The user as UserDto and friends read it; roles carries roleName for the admin check. */
  JsonObject userView(JsonObject u) {
    JsonObject o = new JsonObject();
    for (Map.Entry<String, JsonElement> e : u.entrySet()) {
      if (!e.getKey().startsWith("_")) o.add(e.getKey(), e.getValue());
    }
    o.addProperty("fullName", s(u, "name"));
    o.addProperty("displayName", s(u, "name"));
    o.addProperty("phone", s(u, "phoneNumber"));
    o.addProperty("isAdmin", "ADMIN".equals(s(u, "role")));
    JsonArray roles = new JsonArray();
    JsonObject r = new JsonObject();
    r.addProperty("roleName", s(u, "role"));
    r.addProperty("name", s(u, "role"));
    roles.add(r);
    o.add("roles", roles);
    o.addProperty("createdAt", iso(u.get("createdAt").getAsLong()));
    return o;
  }

  // ── Groups ───────────────────────────────────────────────────────────────

  JsonObject group(String id) {
    JsonObject g = groups.get(id);
    if (g == null) throw ApiError.notFound("Group not found");
    return g;
  }

  JsonObject membership(String groupId, String userId) {
    Map<String, JsonObject> m = members.get(groupId);
    return m == null ? null : m.get(userId);
  }

  /** The caller's membership; 404 for an unknown group, 403 when not a member (site admins pass with a stand-in row). */
  JsonObject requireMember(String groupId, String userId) {
    group(groupId);
    JsonObject m = membership(groupId, userId);
    if (m != null) return m;
    if (isAdmin(userId)) {
      JsonObject a = new JsonObject();
      a.addProperty("role", "ADMIN");
      return a;
    }
    throw ApiError.forbidden("You are not a member of this group");
  }

  /** The caller's own membership row; 404 for an unknown group, 403 when not a member (site admins included). */
  JsonObject requireOwnMembership(String groupId, String userId) {
    group(groupId);
    JsonObject m = membership(groupId, userId);
    if (m == null) throw ApiError.forbidden("You are not a member of this group");
    return m;
  }

  boolean isGroupAdmin(String groupId, String userId) {
    JsonObject m = membership(groupId, userId);
    String role = m == null ? null : s(m, "role");
    return "OWNER".equals(role) || "ADMIN".equals(role) || isAdmin(userId);
  }

  void requireGroupAdmin(String groupId, String userId) {
    requireMember(groupId, userId);
    if (!isGroupAdmin(groupId, userId)) throw ApiError.forbidden("Only group admins can do this");
  }

  JsonObject addMember(String groupId, String userId, String role) {
    JsonObject m = new JsonObject();
    m.addProperty("role", role);
    m.addProperty("joinedAt", now());
    m.addProperty("isPinned", false);
    m.addProperty("isArchived", false);
    m.addProperty("lastReadAt", now());
    m.addProperty("clearedAt", 0L);
    members.computeIfAbsent(groupId, k -> new LinkedHashMap<>()).put(userId, m);
    return m;
  }

  // ── Messages ─────────────────────────────────────────────────────────────

  /** Messages of a group, oldest first, including deleted ones. */
  List<JsonObject> groupMessages(String groupId) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject m : messages.values()) if (groupId.equals(s(m, "groupId"))) out.add(m);
    return out;
  }

  /** Messages the user has not read in the group: newer than the last read mark, from others, not deleted. */
  List<JsonObject> unread(String groupId, String userId) {
    JsonObject mem = membership(groupId, userId);
    List<JsonObject> out = new ArrayList<>();
    if (mem == null) return out;
    long since = Math.max(mem.get("lastReadAt").getAsLong(), mem.get("clearedAt").getAsLong());
    for (JsonObject m : groupMessages(groupId)) {
      if (m.has("deletedAt") || userId.equals(s(m, "senderId")) || ChatRoutes.expired(this, m)) continue;
      if (m.get("_at").getAsLong() <= since) continue;
      JsonObject r = receipts.getOrDefault(s(m, "id"), new LinkedHashMap<>()).get(userId);
      if (r != null && r.has("readAt")) continue;
      out.add(m);
    }
    return out;
  }

  JsonObject messageView(JsonObject m) {
    JsonObject o = new JsonObject();
    for (Map.Entry<String, JsonElement> e : m.entrySet()) {
      if (!e.getKey().startsWith("_")) o.add(e.getKey(), e.getValue());
    }
    return o;
  }

  // ── Realtime and push ────────────────────────────────────────────────────

  /** Realtime and push deliveries of the current request, run by the server after it leaves the store's lock. */
  final List<Runnable> outbox = new ArrayList<>();

  void publish(String groupId, String event, JsonObject payload) {
    RealtimeHook hook = BackendServer.realtimeHook;
    if (hook == null) return;
    String json = payload.toString();
    outbox.add(() -> hook.publish("group:" + groupId, event, json));
  }

  /** Sends a data push to every device of the user that registered an FCM token (null values left out). */
  void push(String userId, Map<String, String> data) {
    RealtimeHook hook = BackendServer.realtimeHook;
    if (hook == null) return;
    data.values().removeIf(java.util.Objects::isNull);
    for (JsonObject d : devices.values()) {
      String token = s(d, "fcmToken");
      if (!userId.equals(s(d, "userId")) || token == null || token.isEmpty()) continue;
      Map<String, String> copy = new HashMap<>(data);
      outbox.add(() -> hook.push(token, copy));
    }
  }

  // ── Small JSON helpers ───────────────────────────────────────────────────

  static String s(JsonObject o, String key) {
    if (o == null) return null;
    JsonElement e = o.get(key);
    return e == null || e.isJsonNull() ? null : e.getAsString();
  }

  static JsonObject obj(Object... kv) {
    JsonObject o = new JsonObject();
    for (int i = 0; i < kv.length; i += 2) {
      Object v = kv[i + 1];
      String k = (String) kv[i];
      if (v == null) o.add(k, com.google.gson.JsonNull.INSTANCE);
      else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
      else if (v instanceof Number) o.addProperty(k, (Number) v);
      else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
      else o.addProperty(k, v.toString());
    }
    return o;
  }

  static JsonObject ok() { return obj("success", true, "message", "OK"); }
}
