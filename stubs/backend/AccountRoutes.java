// Stand-in for the app's backend: accounts (login, register, tokens, password), profile, directory, devices, update check, realtime auth.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.Set;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class AccountRoutes {
  private static final Set<String> SIGN_UP_ROLES = Set.of("BELIEVER", "LEADER", "PASTOR");
  private final Store st;

  AccountRoutes(Store st) { this.st = st; }

  Object route(Req r) {
    if (r.is("POST", "api/auth/login")) return login(r);
    if (r.is("POST", "api/auth/register")) return register(r);
    if (r.is("POST", "api/auth/refresh")) return refresh(r);
    if (r.is("POST", "api/auth/logout")) {
      st.accessTokens.remove(r.bearer);
      st.refreshTokens.values().removeIf(r.userId::equals);
      return Store.ok();
    }
    if (r.is("POST", "api/auth/change-password")) return changePassword(r);
    if (r.is("POST", "api/devices")) return registerDevice(r);
    if (r.is("GET", "api/profile/me")) return st.userView(st.user(r.userId));
    if (r.is("PUT", "api/profile/me") || r.is("PATCH", "api/profile/me")) return updateProfile(r);
    if (r.is("POST", "api/profile/me/avatar")) {
      String url = ChatRoutes.saveUpload(st, r, "avatars").get("url").getAsString();
      st.user(r.userId).addProperty("avatarUrl", url);
      return Store.obj("success", true, "url", url, "avatarUrl", url, "message", "Avatar updated");
    }
    if (r.is("GET", "api/profile/stats")) return stats(r.userId);
    if (r.is("GET", "api/users")) {
      JsonArray out = new JsonArray();
      for (JsonObject u : st.users.values()) {
        if (u.get("id").getAsString().equals(r.userId)) continue;
        out.add(Store.obj("id", Store.s(u, "id"), "name", Store.s(u, "name"), "village", Store.s(u, "village"),
            "role", Store.s(u, "role"), "avatarUrl", Store.s(u, "avatarUrl"), "phoneNumber", Store.s(u, "phoneNumber")));
      }
      return out;
    }
    if (r.is("GET", "api/devices")) {
      JsonArray out = new JsonArray();
      for (JsonObject d : st.devices.values()) if (r.userId.equals(Store.s(d, "userId"))) out.add(deviceView(d));
      return out;
    }
    if (r.is("DELETE", "api/devices")) return deleteDevice(r);
    if (r.is("POST", "api/app/check-update")) {
      int latest = BackendServer.latestVersionCode;
      Integer current = r.integer("currentVersionCode");
      boolean update = current != null && latest > current;
      return Store.obj("success", true, "updateAvailable", update, "isUpdateAvailable", update, "forceUpdate", false,
          "latestVersionCode", latest, "latestVersionName", "1." + latest, "downloadUrl", update ? "https://example.invalid/app.apk" : null,
          "message", update ? "A new version is available" : "You are on the latest version");
    }
    if (r.is("GET", "api/realtime/auth")) return ablyTokenRequest(r.userId);
    return Req.NONE;
  }

  private JsonObject authResponse(JsonObject u) {
    String[] t = st.issueTokens(Store.s(u, "id"));
    return Store.obj("success", true, "message", "OK", "token", t[0], "accessToken", t[0], "refreshToken", t[1],
        "expiresAt", Store.iso(Long.parseLong(t[2])), "expiresIn", Store.ACCESS_TTL_MS / 1000, "user", st.userView(u),
        "role", Store.s(u, "role"), "isAdmin", "ADMIN".equals(Store.s(u, "role")));
  }

  private Object login(Req r) {
    String phone = r.need("phoneNumber");
    String password = r.need("password");
    String id = st.userByPhone.get(phone);
    JsonObject u = id == null ? null : st.users.get(id);
    if (u == null || !st.passwordMatches(u, password)) throw ApiError.unauthorized("Invalid phone number or password");
    return authResponse(u);
  }

  private Object register(Req r) {
    String name = r.need("name");
    String phone = r.need("phoneNumber");
    String password = r.need("password");
    String village = r.str("village");
    String role = r.str("role") == null ? "BELIEVER" : r.str("role").trim().toUpperCase();
    if (!phone.matches("\\+?[0-9]{10,15}")) throw ApiError.bad("Phone number must have 10 to 15 digits");
    if (password.length() < 6) throw ApiError.bad("Password must be at least 6 characters");
    if (!SIGN_UP_ROLES.contains(role)) throw ApiError.bad("Unknown role " + role);
    if (st.userByPhone.containsKey(phone)) throw ApiError.conflict("Phone number already registered");
    JsonObject u = st.addUser(name, phone, village == null ? "" : village.trim(), role, password);
    r.status = 201;
    return authResponse(u);
  }

  private Object refresh(Req r) {
    String token = r.need("refreshToken");
    String uid = st.refreshTokens.remove(token);
    if (uid == null || !st.users.containsKey(uid)) throw ApiError.unauthorized("Invalid refresh token");
    return authResponse(st.users.get(uid));
  }

  private Object changePassword(Req r) {
    JsonObject u = st.user(r.userId);
    String current = r.need("currentPassword", "oldPassword");
    String next = r.need("newPassword");
    if (!st.passwordMatches(u, current)) throw ApiError.bad("Current password is incorrect");
    if (next.length() < 6) throw ApiError.bad("Password must be at least 6 characters");
    st.setPassword(u, next);
    return Store.obj("success", true, "message", "Password changed");
  }

  private Object updateProfile(Req r) {
    JsonObject u = st.user(r.userId);
    String name = r.str("name", "fullName");
    if (name != null && name.trim().isEmpty()) throw ApiError.bad("name must not be blank");
    String phone = r.str("phoneNumber");
    if (phone != null && !phone.equals(Store.s(u, "phoneNumber"))) {
      if (st.userByPhone.containsKey(phone)) throw ApiError.conflict("Phone number already registered");
      st.userByPhone.remove(Store.s(u, "phoneNumber"));
      st.userByPhone.put(phone, r.userId);
      u.addProperty("phoneNumber", phone);
    }
    if (name != null) u.addProperty("name", name.trim());
    for (String k : new String[] {"email", "avatarUrl", "village", "bio"}) {
      if (r.str(k) != null) u.addProperty(k, r.str(k));
    }
    return st.userView(u);
  }

  private JsonObject stats(String userId) {
    int groupsCount = 0;
    for (String g : st.groups.keySet()) if (st.membership(g, userId) != null) groupsCount++;
    int upcoming = 0;
    for (JsonObject m : st.meetings.values()) {
      if (st.membership(Store.s(m, "groupId"), userId) != null && "UPCOMING".equals(MeetingRoutes.status(st, m))) upcoming++;
    }
    int attended = 0;
    long seconds = 0;
    for (JsonObject c : st.calls.values()) {
      if (!c.getAsJsonObject("_joined").has(userId)) continue;
      attended++;
      long end = c.has("_endedAt") ? c.get("_endedAt").getAsLong() : st.now();
      seconds += (end - c.get("_startedAt").getAsLong()) / 1000;
    }
    JsonObject q = QuizRoutes.progress(st, userId);
    return Store.obj("groupsCount", groupsCount, "meetingsAttended", attended, "upcomingMeetings", upcoming,
        "callMinutes", (int) (seconds / 60), "quizPoints", q.get("totalPoints"), "quizBestScore", q.get("bestScore"),
        "quizStreak", q.get("streak"), "quizLevel", q.get("level"), "quizRank", q.get("rank"));
  }

  private Object registerDevice(Req r) {
    String deviceId = r.str("deviceId");
    String fcm = r.str("fcmToken");
    if (deviceId == null && fcm == null) throw ApiError.bad("deviceId or fcmToken is required");
    JsonObject d = null;
    for (JsonObject x : st.devices.values()) {
      boolean same = deviceId != null ? deviceId.equals(Store.s(x, "deviceId")) : fcm.equals(Store.s(x, "fcmToken"));
      if (same && r.userId.equals(Store.s(x, "userId"))) d = x;
    }
    if (fcm != null) st.devices.values().removeIf(x -> fcm.equals(Store.s(x, "fcmToken")) && !r.userId.equals(Store.s(x, "userId")));
    if (d == null) {
      d = Store.obj("id", st.id("d"), "userId", r.userId, "createdAt", st.now());
      st.devices.put(Store.s(d, "id"), d);
      r.status = 201;
    }
    d.addProperty("deviceId", deviceId == null ? Store.s(d, "id") : deviceId);
    for (String k : new String[] {"deviceName", "appVersion"}) if (r.str(k) != null) d.addProperty(k, r.str(k));
    String platform = r.str("platform", "deviceType");
    d.addProperty("platform", platform == null ? "ANDROID" : platform);
    if (fcm != null) d.addProperty("fcmToken", fcm);
    d.addProperty("lastSeenAt", st.now());
    return deviceView(d);
  }

  private Object deleteDevice(Req r) {
    String key = r.str("deviceId");
    String fcm = r.str("fcmToken");
    if (key == null && fcm == null) throw ApiError.bad("deviceId or fcmToken is required");
    boolean removed = false;
    for (Iterator<JsonObject> it = st.devices.values().iterator(); it.hasNext(); ) {
      JsonObject d = it.next();
      if (!r.userId.equals(Store.s(d, "userId"))) continue;
      if (key != null && (key.equals(Store.s(d, "id")) || key.equals(Store.s(d, "deviceId"))) || fcm != null && fcm.equals(Store.s(d, "fcmToken"))) {
        it.remove();
        removed = true;
      }
    }
    if (!removed) throw ApiError.notFound("Device not found");
    return Store.obj("success", true, "message", "Device removed");
  }

  private static JsonObject deviceView(JsonObject d) {
    return Store.obj("id", Store.s(d, "id"), "deviceId", Store.s(d, "deviceId"), "deviceName", Store.s(d, "deviceName"),
        "platform", Store.s(d, "platform"), "deviceType", Store.s(d, "platform"), "appVersion", Store.s(d, "appVersion"),
        "lastSeenAt", Store.iso(d.get("lastSeenAt").getAsLong()), "createdAt", Store.iso(d.get("createdAt").getAsLong()));
  }

  /** An Ably TokenRequest signed with the hook's key, as the Ably client's authCallback expects. */
  private JsonObject ablyTokenRequest(String userId) {
    RealtimeHook hook = BackendServer.realtimeHook;
    String key = hook != null ? hook.ablyKey() : System.getProperty("backend.ablyKey", "fellowship.local:stand-in-secret");
    int colon = key.indexOf(':');
    String keyName = key.substring(0, colon);
    String capability = "{\"group:*\":[\"presence\",\"publish\",\"subscribe\"]}";
    long ttl = 3600_000L;
    long timestamp = st.now();
    String nonce = st.secret("").replaceAll("[^A-Za-z0-9]", "");
    String text = keyName + "\n" + ttl + "\n" + capability + "\n" + userId + "\n" + timestamp + "\n" + nonce + "\n";
    String mac;
    try {
      Mac h = Mac.getInstance("HmacSHA256");
      h.init(new SecretKeySpec(key.substring(colon + 1).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
      mac = Base64.getEncoder().encodeToString(h.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return Store.obj("keyName", keyName, "ttl", ttl, "capability", capability, "clientId", userId,
        "timestamp", timestamp, "nonce", nonce, "mac", mac);
  }
}
