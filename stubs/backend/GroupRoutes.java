// Stand-in for the app's backend: groups, memberships (pin, archive, mute, read), settings, theme, timer, members, invites, join requests.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class GroupRoutes {
  private static final Set<String> PERMISSIONS = Set.of("ALL", "ADMINS");
  private final Store st;

  GroupRoutes(Store st) { this.st = st; }

  Object route(Req r) {
    String u = r.userId;
    if (r.is("GET", "api/groups")) {
      JsonArray out = new JsonArray();
      for (JsonObject g : st.groups.values()) if (st.membership(Store.s(g, "id"), u) != null) out.add(view(g, u));
      return out;
    }
    if (r.is("POST", "api/groups")) return create(r);
    if (r.is("POST", "api/groups/join")) return join(r);
    if (!r.path.startsWith("api/groups/")) return Req.NONE;
    if (r.is("GET", "api/groups/*")) {
      st.requireMember(r.p(0), u);
      return view(st.group(r.p(0)), u);
    }
    if (r.is("PUT", "api/groups/*")) {
      JsonObject g = requireEditor(r.p(0), u);
      String name = r.need("name");
      g.addProperty("name", name);
      g.addProperty("description", r.str("description"));
      return view(g, u);
    }
    if (r.is("POST", "api/groups/*/exit")) return exit(r.p(0), u);
    if (r.is("PATCH", "api/groups/*/settings")) {
      st.requireGroupAdmin(r.p(0), u);
      JsonObject g = st.group(r.p(0));
      for (String k : new String[] {"sendMessagesPermission", "editInfoPermission"}) {
        String v = r.str(k);
        if (v == null) continue;
        if (!PERMISSIONS.contains(v)) throw ApiError.bad(k + " must be ALL or ADMINS");
        g.addProperty(k, v);
      }
      if (r.str("disappearingTimerMinutes") != null) setTimer(g, r.integer("disappearingTimerMinutes"));
      return Store.ok();
    }
    if (r.is("POST", "api/groups/*/pin")) {
      JsonObject m = st.requireOwnMembership(r.p(0), u);
      m.addProperty("isPinned", !m.get("isPinned").getAsBoolean());
      return Store.obj("success", true, "isPinned", m.get("isPinned"));
    }
    if (r.is("POST", "api/groups/*/archive")) {
      JsonObject m = st.requireOwnMembership(r.p(0), u);
      m.addProperty("isArchived", !m.get("isArchived").getAsBoolean());
      return Store.obj("success", true, "isArchived", m.get("isArchived"));
    }
    if (r.is("POST", "api/groups/*/mute")) { // toggles: a muted group is unmuted; else muted for duration minutes, 0 always
      JsonObject m = st.requireOwnMembership(r.p(0), u);
      Integer minutes = r.integer("duration");
      if (minutes == null) throw ApiError.bad("duration is required");
      boolean mute = !isMuted(m);
      m.remove("mutedUntil");
      m.addProperty("isMuted", mute);
      if (mute && minutes > 0) m.addProperty("mutedUntil", st.now() + minutes * 60_000L);
      return Store.obj("success", true, "isMuted", isMuted(m), "mutedUntil", m.get("mutedUntil"));
    }
    if (r.is("POST", "api/groups/*/theme")) {
      st.requireMember(r.p(0), u);
      JsonObject g = st.group(r.p(0));
      g.addProperty("themeColor", r.str("themeColor"));
      g.addProperty("wallpaperUri", r.str("wallpaperUri"));
      return Store.obj("themeColor", Store.s(g, "themeColor"), "wallpaperUri", Store.s(g, "wallpaperUri"));
    }
    if (r.is("POST", "api/groups/*/disappearing-timer")) {
      JsonObject g = requireEditor(r.p(0), u);
      setTimer(g, r.integer("timerMinutes", "disappearingTimerMinutes"));
      return Store.obj("success", true, "timerMinutes", g.get("disappearingTimerMinutes"));
    }
    if (r.is("GET", "api/groups/*/members")) {
      st.requireMember(r.p(0), u);
      JsonArray out = new JsonArray();
      for (Map.Entry<String, JsonObject> e : st.members.getOrDefault(r.p(0), new java.util.LinkedHashMap<>()).entrySet()) {
        JsonObject who = st.users.get(e.getKey());
        out.add(Store.obj("userId", e.getKey(), "id", e.getKey(), "name", Store.s(who, "name"), "village", Store.s(who, "village"),
            "avatarUrl", Store.s(who, "avatarUrl"), "role", Store.s(e.getValue(), "role"), "joinedAt", e.getValue().get("joinedAt"),
            "isCurrentUser", e.getKey().equals(u)));
      }
      return out;
    }
    if (r.is("POST", "api/groups/*/members")) {
      st.requireGroupAdmin(r.p(0), u);
      String who = r.need("userId");
      st.user(who);
      if (st.membership(r.p(0), who) != null) throw ApiError.conflict("User is already a member");
      st.addMember(r.p(0), who, "MEMBER");
      r.status = 201;
      return Store.obj("success", true, "message", "Member added");
    }
    if (r.is("DELETE", "api/groups/*/members/*")) {
      if (!r.p(1).equals(u)) st.requireGroupAdmin(r.p(0), u);
      JsonObject m = st.membership(r.p(0), r.p(1));
      if (m == null) throw ApiError.notFound("Member not found");
      if ("OWNER".equals(Store.s(m, "role")) && !r.p(1).equals(u)) throw ApiError.forbidden("The group owner cannot be removed");
      return exit(r.p(0), r.p(1));
    }
    if (r.is("PUT", "api/groups/*/members/*/role")) {
      st.requireGroupAdmin(r.p(0), u);
      JsonObject m = st.membership(r.p(0), r.p(1));
      if (m == null) throw ApiError.notFound("Member not found");
      String role = r.need("role").toUpperCase();
      if (!role.equals("ADMIN") && !role.equals("MEMBER")) throw ApiError.bad("role must be ADMIN or MEMBER");
      if ("OWNER".equals(Store.s(m, "role"))) throw ApiError.forbidden("The owner's role cannot be changed");
      m.addProperty("role", role);
      return Store.ok();
    }
    if (r.is("POST", "api/groups/*/invite-code")) {
      st.requireGroupAdmin(r.p(0), u);
      JsonObject g = st.group(r.p(0));
      String code = st.secret("").replaceAll("[^A-Za-z0-9]", "").substring(0, 8).toUpperCase();
      g.addProperty("inviteCode", code);
      return Store.obj("success", true, "code", code, "inviteCode", code, "inviteLink", "fellowship://join/" + code);
    }
    if (r.is("DELETE", "api/groups/*/invite-code")) {
      st.requireGroupAdmin(r.p(0), u);
      st.group(r.p(0)).remove("inviteCode");
      return Store.ok();
    }
    if (r.is("GET", "api/groups/*/join-requests")) {
      st.requireGroupAdmin(r.p(0), u);
      JsonArray out = new JsonArray();
      for (JsonObject q : st.joinRequests.values()) {
        if (r.p(0).equals(Store.s(q, "groupId")) && "PENDING".equals(Store.s(q, "status"))) out.add(q);
      }
      return out;
    }
    if (r.is("POST", "api/groups/*/join-requests/*/approve") || r.is("POST", "api/groups/*/join-requests/*/reject")) {
      st.requireGroupAdmin(r.p(0), u);
      JsonObject q = st.joinRequests.get(r.p(1));
      if (q == null || !r.p(0).equals(Store.s(q, "groupId"))) throw ApiError.notFound("Join request not found");
      if (!"PENDING".equals(Store.s(q, "status"))) throw ApiError.conflict("Join request already handled");
      boolean approve = r.path.endsWith("approve");
      q.addProperty("status", approve ? "APPROVED" : "REJECTED");
      if (approve && st.membership(r.p(0), Store.s(q, "userId")) == null) st.addMember(r.p(0), Store.s(q, "userId"), "MEMBER");
      return Store.ok();
    }
    if (r.is("POST", "api/groups/*/read")) {
      st.requireMember(r.p(0), u);
      ChatRoutes.markRead(st, r.p(0), u, st.unread(r.p(0), u));
      JsonObject m = st.membership(r.p(0), u);
      if (m != null) m.addProperty("lastReadAt", st.now());
      return Store.ok();
    }
    if (r.is("GET", "api/groups/*/media-count")) {
      JsonObject m = st.requireMember(r.p(0), u);
      int n = 0;
      for (JsonObject msg : visible(r.p(0), m)) if (ChatRoutes.isMedia(Store.s(msg, "messageType"))) n++;
      return Store.obj("groupId", r.p(0), "mediaCount", n);
    }
    return Req.NONE;
  }

  private Object create(Req r) {
    String name = r.need("name");
    List<String> ids = new ArrayList<>();
    for (String key : new String[] {"participantIds", "memberIds"}) {
      if (r.json().has(key) && r.json().get(key).isJsonArray()) {
        r.json().getAsJsonArray(key).forEach(e -> ids.add(e.getAsString()));
      }
    }
    for (String id : ids) if (!st.users.containsKey(id)) throw ApiError.bad("Unknown user " + id);
    String gid = java.util.UUID.randomUUID().toString(); // the app takes group ids for UUIDs (a meeting's group is checked so)
    JsonObject g = Store.obj("id", gid, "name", name, "description", r.str("description"), "createdBy", r.userId,
        "createdAt", st.now(), "conversationId", "c" + gid.substring(1), "sendMessagesPermission", "ALL", "editInfoPermission", "ALL");
    st.groups.put(gid, g);
    st.groupByConversation.put(Store.s(g, "conversationId"), gid);
    st.addMember(gid, r.userId, "OWNER");
    for (String id : ids) if (st.membership(gid, id) == null) st.addMember(gid, id, "MEMBER");
    r.status = 201;
    return view(g, r.userId);
  }

  private Object join(Req r) {
    String code = r.need("code");
    JsonObject g = null;
    for (JsonObject x : st.groups.values()) if (code.equalsIgnoreCase(Store.s(x, "inviteCode"))) g = x;
    if (g == null) throw ApiError.notFound("Invite code not found");
    String gid = Store.s(g, "id");
    if (st.membership(gid, r.userId) != null) throw ApiError.conflict("Already a member");
    for (JsonObject q : st.joinRequests.values()) {
      if (gid.equals(Store.s(q, "groupId")) && r.userId.equals(Store.s(q, "userId")) && "PENDING".equals(Store.s(q, "status"))) {
        throw ApiError.conflict("Join request already pending");
      }
    }
    JsonObject q = Store.obj("id", st.id("jr"), "groupId", gid, "userId", r.userId, "userName", Store.s(st.user(r.userId), "name"),
        "status", "PENDING", "createdAt", st.now());
    st.joinRequests.put(Store.s(q, "id"), q);
    r.status = 201;
    return q;
  }

  private Object exit(String groupId, String userId) {
    JsonObject m = st.membership(groupId, userId);
    if (m == null) {
      st.group(groupId);
      throw ApiError.notFound("Not a member of this group");
    }
    Map<String, JsonObject> all = st.members.get(groupId);
    all.remove(userId);
    if ("OWNER".equals(Store.s(m, "role")) && !all.isEmpty()) {
      JsonObject heir = all.values().stream().filter(x -> "ADMIN".equals(Store.s(x, "role"))).findFirst().orElse(all.values().iterator().next());
      heir.addProperty("role", "OWNER");
    }
    return Store.ok();
  }

  private JsonObject requireEditor(String groupId, String userId) {
    st.requireMember(groupId, userId);
    JsonObject g = st.group(groupId);
    if ("ADMINS".equals(Store.s(g, "editInfoPermission")) && !st.isGroupAdmin(groupId, userId)) {
      throw ApiError.forbidden("Only group admins can edit group info");
    }
    return g;
  }

  private static void setTimer(JsonObject g, Integer minutes) {
    if (minutes != null && minutes < 0) throw ApiError.bad("timerMinutes must not be negative");
    if (minutes == null || minutes == 0) g.remove("disappearingTimerMinutes");
    else g.addProperty("disappearingTimerMinutes", minutes);
  }

  private boolean isMuted(JsonObject m) {
    if (!m.has("isMuted") || !m.get("isMuted").getAsBoolean()) return false;
    return !m.has("mutedUntil") || m.get("mutedUntil").getAsLong() > st.now();
  }

  /** Messages of the group the member can see: not deleted, not cleared, not expired. */
  List<JsonObject> visible(String groupId, JsonObject membership) {
    long cleared = membership.has("clearedAt") ? membership.get("clearedAt").getAsLong() : 0L;
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject msg : st.groupMessages(groupId)) {
      if (!msg.has("deletedAt") && msg.get("_at").getAsLong() > cleared && !ChatRoutes.expired(st, msg)) out.add(msg);
    }
    return out;
  }

  /** The group as FellowshipGroupDto reads it, seen by {@code userId}. */
  JsonObject view(JsonObject g, String userId) {
    String gid = Store.s(g, "id");
    JsonObject m = st.membership(gid, userId);
    JsonObject o = Store.obj("id", gid, "name", Store.s(g, "name"), "description", Store.s(g, "description"),
        "imageUrl", Store.s(g, "imageUrl"), "avatarUrl", Store.s(g, "imageUrl"), "createdBy", Store.s(g, "createdBy"),
        "createdAt", Store.iso(g.get("createdAt").getAsLong()), "conversationId", Store.s(g, "conversationId"),
        "isMember", m != null, "myRole", Store.s(m, "role"), "role", Store.s(m, "role"),
        "isPinned", m != null && m.get("isPinned").getAsBoolean(), "isArchived", m != null && m.get("isArchived").getAsBoolean(),
        "isMuted", m != null && isMuted(m), "mutedUntil", m == null || !isMuted(m) ? null : m.get("mutedUntil"),
        "membersCount", st.members.getOrDefault(gid, new java.util.LinkedHashMap<>()).size(),
        "unreadCount", st.unread(gid, userId).size(), "disappearingTimerMinutes", g.get("disappearingTimerMinutes"),
        "themeColor", Store.s(g, "themeColor"), "wallpaperUri", Store.s(g, "wallpaperUri"),
        "inviteCode", st.isGroupAdmin(gid, userId) ? Store.s(g, "inviteCode") : null,
        "sendMessagesPermission", Store.s(g, "sendMessagesPermission"), "editInfoPermission", Store.s(g, "editInfoPermission"));
    o.add("memberCount", o.get("membersCount"));
    List<JsonObject> msgs = m == null ? List.of() : visible(gid, m);
    JsonObject last = msgs.isEmpty() ? null : msgs.get(msgs.size() - 1);
    o.addProperty("lastMessage", last == null ? null : Store.s(last, "content"));
    o.add("lastMessageTime", last == null ? com.google.gson.JsonNull.INSTANCE : last.get("_at"));
    o.addProperty("lastMessageSender", last == null ? null : Store.s(last, "senderName"));
    return o;
  }
}
