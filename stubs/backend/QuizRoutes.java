// Stand-in for the app's backend: quiz play (levels, questions, results, leaderboard), quiz admin and the admin dashboard lists.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class QuizRoutes {
  static final int POINTS_PER_ANSWER = 10;
  private final Store st;

  QuizRoutes(Store st) { this.st = st; }

  Object route(Req r) {
    String u = r.userId;
    if (r.is("GET", "api/quiz/levels")) {
      JsonArray levels = new JsonArray();
      for (JsonObject l : sortedLevels()) {
        JsonObject v = levelView(l);
        int best = best(u, l.get("levelNumber").getAsInt(), 0L);
        v.addProperty("isUnlocked", unlocked(u, l));
        v.addProperty("isCompleted", passed(u, l.get("levelNumber").getAsInt()));
        v.addProperty("bestScore", best);
        levels.add(v);
      }
      return Store.obj("levels", levels, "progress", progress(st, u));
    }
    if (r.is("GET", "api/quiz/questions/*")) {
      JsonObject l = levelByNumber(r.p(0));
      if (!unlocked(u, l)) throw ApiError.forbidden("This level is locked");
      JsonArray qs = new JsonArray();
      for (JsonObject q : questionsOf(Store.s(l, "id"))) qs.add(q);
      return Store.obj("levelId", Store.s(l, "id"), "levelNumber", l.get("levelNumber"), "name", Store.s(l, "name"),
          "timePerQuestionSeconds", 30, "lives", 3, "questions", qs);
    }
    if (r.is("POST", "api/quiz/results")) return submit(r);
    if (r.is("GET", "api/quiz/leaderboard")) return leaderboard(r.q("period"), u);
    if (!r.path.startsWith("api/admin")) return Req.NONE;
    if (!st.isAdmin(u)) throw ApiError.forbidden("Admins only");
    if (r.is("GET", "api/admin/quiz/levels")) {
      JsonArray all = new JsonArray();
      for (JsonObject l : sortedLevels()) all.add(levelView(l));
      return page(r, all, "levels");
    }
    if (r.is("POST", "api/admin/quiz/levels")) {
      Integer number = r.integer("levelNumber");
      if (number == null || number < 1) throw ApiError.bad("levelNumber must be 1 or more");
      String name = r.need("name");
      for (JsonObject l : st.quizLevels.values()) if (l.get("levelNumber").getAsInt() == number) throw ApiError.conflict("Level " + number + " already exists");
      Integer required = r.integer("requiredPoints");
      Integer max = r.integer("maxPoints");
      JsonObject l = Store.obj("id", st.id("lv"), "levelNumber", number, "name", name, "requiredPoints", required == null ? 0 : required,
          "maxPoints", max, "questionCount", r.integer("questionCount"), "timeLimitMinutes", r.integer("timeLimitMinutes"), "createdAt", st.now());
      st.quizLevels.put(Store.s(l, "id"), l);
      r.status = 201;
      return levelView(l);
    }
    if (r.is("DELETE", "api/admin/quiz/levels/*")) {
      if (st.quizLevels.remove(r.p(0)) == null) throw ApiError.notFound("Level not found");
      st.quizQuestions.values().removeIf(q -> r.p(0).equals(Store.s(q, "levelId")));
      return Store.ok();
    }
    if (r.is("GET", "api/admin/quiz/questions")) {
      String level = r.q("levelId");
      String search = r.q("search") != null ? r.q("search") : r.q("q");
      JsonArray all = new JsonArray();
      for (JsonObject q : st.quizQuestions.values()) {
        if (level != null && !level.equals(Store.s(q, "levelId"))) continue;
        if (search != null && !Store.s(q, "questionText").toLowerCase().contains(search.toLowerCase())) continue;
        all.add(q);
      }
      return page(r, all, "questions");
    }
    if (r.is("GET", "api/admin/quiz/questions/*")) return question(r.p(0));
    if (r.is("POST", "api/admin/quiz/questions")) {
      String levelId = r.need("levelId");
      JsonObject l = st.quizLevels.get(levelId);
      if (l == null) throw ApiError.bad("Unknown level " + levelId);
      JsonObject q = Store.obj("id", st.id("q"), "levelId", levelId, "levelNumber", l.get("levelNumber"), "createdAt", Store.iso(st.now()));
      fill(q, r, true);
      st.quizQuestions.put(Store.s(q, "id"), q);
      r.status = 201;
      return q;
    }
    if (r.is("PUT", "api/admin/quiz/questions/*")) {
      JsonObject q = question(r.p(0));
      JsonObject copy = q.deepCopy();
      fill(copy, r, false);
      st.quizQuestions.put(r.p(0), copy);
      return copy;
    }
    if (r.is("DELETE", "api/admin/quiz/questions/*")) {
      if (st.quizQuestions.remove(r.p(0)) == null) throw ApiError.notFound("Question not found");
      return Store.ok();
    }
    return admin(r);
  }

  private Object admin(Req r) {
    JsonArray out = new JsonArray();
    if (r.is("GET", "api/admin/profile")) {
      JsonObject me = st.user(r.userId);
      return Store.obj("id", r.userId, "name", Store.s(me, "name"), "email", Store.s(me, "email"), "role", Store.s(me, "role"));
    }
    if (r.is("GET", "api/admin/users")) {
      for (JsonObject x : st.users.values()) out.add(st.userView(x));
      return out;
    }
    if (r.is("GET", "api/admin/groups")) {
      for (JsonObject g : st.groups.values()) {
        out.add(Store.obj("id", Store.s(g, "id"), "name", Store.s(g, "name"), "description", String.valueOf(Store.s(g, "description") == null ? "" : Store.s(g, "description")),
            "memberCount", st.members.getOrDefault(Store.s(g, "id"), new java.util.LinkedHashMap<>()).size(), "createdAt", Store.iso(g.get("createdAt").getAsLong())));
      }
      return out;
    }
    if (r.is("GET", "api/admin/members")) {
      // The fellowship's members: every account, with the first group it belongs to ("" for none).
      for (JsonObject x : st.users.values()) {
        String id = Store.s(x, "id");
        String group = "";
        for (Map.Entry<String, java.util.LinkedHashMap<String, JsonObject>> g : st.members.entrySet()) {
          if (group.isEmpty() && g.getValue().containsKey(id)) group = g.getKey();
        }
        out.add(Store.obj("id", id, "groupId", group, "userId", id, "userName", Store.s(x, "name"), "role", Store.s(x, "role"),
            "joinedAt", Store.iso(x.get("createdAt").getAsLong())));
      }
      return out;
    }
    if (r.is("GET", "api/admin/quizzes")) {
      for (JsonObject l : sortedLevels()) out.add(levelView(l));
      return out;
    }
    if (r.is("GET", "api/admin/events")) {
      for (JsonObject m : st.meetings.values()) {
        out.add(Store.obj("id", Store.s(m, "id"), "groupId", Store.s(m, "groupId"), "title", Store.s(m, "title"),
            "type", m.get("isInstant").getAsBoolean() ? "CALL" : "MEETING", "date", Store.iso(m.get("_startAt").getAsLong()),
            "location", null, "status", MeetingRoutes.status(st, m)));
      }
      return out;
    }
    if (r.is("GET", "api/admin/requests")) {
      for (JsonObject q : st.joinRequests.values()) {
        out.add(Store.obj("id", Store.s(q, "id"), "groupId", Store.s(q, "groupId"), "groupName", Store.s(st.groups.get(Store.s(q, "groupId")), "name"),
            "userId", Store.s(q, "userId"), "userName", Store.s(q, "userName"), "type", "JOIN", "status", Store.s(q, "status"),
            "createdAt", Store.iso(q.get("createdAt").getAsLong())));
      }
      return out;
    }
    if (r.is("GET", "api/admin/stats")) {
      return Store.obj("users", st.users.size(), "groups", st.groups.size(), "meetings", st.meetings.size(),
          "quizLevels", st.quizLevels.size(), "quizQuestions", st.quizQuestions.size(), "messages", st.messages.size());
    }
    return Req.NONE;
  }

  private void fill(JsonObject q, Req r, boolean create) {
    String text = r.str("questionText");
    if (text != null || create) q.addProperty("questionText", r.need("questionText"));
    JsonElement opts = r.json().get("options");
    if (opts != null && !opts.isJsonNull()) {
      if (!opts.isJsonArray() || opts.getAsJsonArray().size() < 2) throw ApiError.bad("options must hold at least two answers");
      for (JsonElement o : opts.getAsJsonArray()) if (o.isJsonNull() || o.getAsString().trim().isEmpty()) throw ApiError.bad("options must not be blank");
      q.add("options", opts.deepCopy());
    } else if (create) {
      throw ApiError.bad("options is required");
    }
    Integer correct = r.integer("correctOptionIndex");
    if (correct != null) q.addProperty("correctOptionIndex", correct);
    else if (create) throw ApiError.bad("correctOptionIndex is required");
    int n = q.getAsJsonArray("options").size();
    int c = q.get("correctOptionIndex").getAsInt();
    if (c < 0 || c >= n) throw ApiError.bad("correctOptionIndex must point at one of the options");
    q.addProperty("correctAnswer", q.getAsJsonArray("options").get(c).getAsString());
  }

  private JsonObject question(String id) {
    JsonObject q = st.quizQuestions.get(id);
    if (q == null) throw ApiError.notFound("Question not found");
    return q;
  }

  private Object page(Req r, JsonArray all, String key) {
    int page = Math.max(1, r.qInt("page", 1));
    int limit = Math.max(1, r.qInt("limit", 20));
    JsonArray items = new JsonArray();
    for (int i = (page - 1) * limit; i < Math.min(all.size(), page * limit); i++) items.add(all.get(i));
    JsonObject o = Store.obj("total", all.size(), "page", page, "limit", limit, "totalPages", (all.size() + limit - 1) / limit,
        "hasMore", page * limit < all.size());
    o.add(key, items);
    return o;
  }

  private List<JsonObject> sortedLevels() {
    List<JsonObject> l = new ArrayList<>(st.quizLevels.values());
    l.sort(Comparator.comparingInt(x -> x.get("levelNumber").getAsInt()));
    return l;
  }

  private JsonObject levelByNumber(String number) {
    for (JsonObject l : st.quizLevels.values()) if (l.get("levelNumber").getAsString().equals(number)) return l;
    throw ApiError.notFound("Level not found");
  }

  private List<JsonObject> questionsOf(String levelId) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject q : st.quizQuestions.values()) if (levelId.equals(Store.s(q, "levelId"))) out.add(q);
    return out;
  }

  private JsonObject levelView(JsonObject l) {
    JsonObject v = l.deepCopy();
    v.addProperty("questionCount", questionsOf(Store.s(l, "id")).size());
    v.addProperty("createdAt", Store.iso(l.get("createdAt").getAsLong()));
    return v;
  }

  /** The first level is open; each next one opens when the one before it was passed. */
  private boolean unlocked(String userId, JsonObject level) {
    List<JsonObject> all = sortedLevels();
    int i = all.indexOf(level);
    return i <= 0 || passed(userId, all.get(i - 1).get("levelNumber").getAsInt());
  }

  private boolean passed(String userId, int levelNumber) {
    for (JsonObject x : st.quizResults) {
      if (userId.equals(Store.s(x, "userId")) && x.get("levelNumber").getAsInt() == levelNumber && x.get("passed").getAsBoolean()) return true;
    }
    return false;
  }

  private int best(String userId, int levelNumber, long since) {
    int best = 0;
    for (JsonObject x : st.quizResults) {
      if (userId.equals(Store.s(x, "userId")) && x.get("levelNumber").getAsInt() == levelNumber && x.get("_at").getAsLong() >= since) {
        best = Math.max(best, x.get("points").getAsInt());
      }
    }
    return best;
  }

  private Object submit(Req r) {
    Integer number = r.integer("levelNumber");
    if (number == null && r.str("levelId") != null) {
      JsonObject l = st.quizLevels.get(r.str("levelId"));
      if (l == null) throw ApiError.notFound("Level not found");
      number = l.get("levelNumber").getAsInt();
    }
    if (number == null) throw ApiError.bad("levelNumber is required");
    JsonObject level = levelByNumber(String.valueOf(number));
    if (!unlocked(r.userId, level)) throw ApiError.forbidden("This level is locked");
    Integer correct = r.integer("correctAnswers");
    Integer total = r.integer("totalQuestions");
    if (total == null) total = questionsOf(Store.s(level, "id")).size();
    if (correct == null || correct < 0 || total < 0 || correct > total) throw ApiError.bad("correctAnswers must be between 0 and totalQuestions");
    // Passed while fewer answers were wrong than a level's lives (3), as the app plays it.
    boolean pass = total > 0 && total - correct < 3;
    boolean wasPassed = passed(r.userId, number);
    JsonObject res = Store.obj("id", st.id("qr"), "userId", r.userId, "levelNumber", number, "correctAnswers", correct,
        "totalQuestions", total, "points", correct * POINTS_PER_ANSWER, "passed", pass, "createdAt", Store.iso(st.now()), "_at", st.now());
    st.quizResults.add(res);
    JsonObject out = st.messageView(res);
    out.addProperty("success", true);
    out.addProperty("unlockedNextLevel", pass && !wasPassed);
    out.add("progress", progress(st, r.userId));
    r.status = 201;
    return out;
  }

  private static long periodStart(String period) {
    LocalDate today = LocalDate.now(ZoneId.systemDefault());
    String p = period == null ? "all" : period.toLowerCase();
    LocalDate from = p.startsWith("today") || p.startsWith("day") ? today : p.startsWith("week") ? today.minusDays(6) : null;
    return from == null ? 0L : from.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  /** Users with results in the period, by points (best per level summed), highest first. */
  private static List<Map.Entry<String, Integer>> ranking(Store st, long since) {
    Map<String, Map<Integer, Integer>> best = new HashMap<>();
    for (JsonObject x : st.quizResults) {
      if (x.get("_at").getAsLong() < since) continue;
      best.computeIfAbsent(Store.s(x, "userId"), k -> new HashMap<>()).merge(x.get("levelNumber").getAsInt(), x.get("points").getAsInt(), Math::max);
    }
    Map<String, Integer> total = new HashMap<>();
    best.forEach((u, m) -> total.put(u, m.values().stream().mapToInt(Integer::intValue).sum()));
    List<Map.Entry<String, Integer>> out = new ArrayList<>(total.entrySet());
    out.sort(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()));
    return out;
  }

  private Object leaderboard(String period, String userId) {
    JsonArray entries = new JsonArray();
    int rank = 0;
    Integer mine = null;
    for (Map.Entry<String, Integer> e : ranking(st, periodStart(period))) {
      rank++;
      JsonObject who = st.users.get(e.getKey());
      if (e.getKey().equals(userId)) mine = rank;
      entries.add(Store.obj("rank", rank, "userId", e.getKey(), "name", Store.s(who, "name"), "userName", Store.s(who, "name"),
          "village", Store.s(who, "village"), "avatarUrl", Store.s(who, "avatarUrl"), "points", e.getValue(), "totalPoints", e.getValue(),
          "level", progress(st, e.getKey()).get("level"), "isCurrentUser", e.getKey().equals(userId)));
    }
    return Store.obj("period", period == null ? "all" : period, "entries", entries, "leaderboard", entries, "myRank", mine);
  }

  /** The user's quiz standing: level (the one after the highest passed), totalPoints, quizzesCompleted (levels passed),
   *  correctAnswers (over all results), bestScore, streak (days in a row up to today), rank, lives. */
  static JsonObject progress(Store st, String userId) {
    int total = 0;
    for (Map.Entry<String, Integer> e : ranking(st, 0L)) if (e.getKey().equals(userId)) total = e.getValue();
    int bestScore = 0;
    int highestPassed = 0;
    int correctAnswers = 0;
    Set<Integer> passedLevels = new HashSet<>();
    Set<LocalDate> days = new HashSet<>();
    for (JsonObject x : st.quizResults) {
      if (!userId.equals(Store.s(x, "userId"))) continue;
      bestScore = Math.max(bestScore, x.get("points").getAsInt());
      correctAnswers += x.get("correctAnswers").getAsInt();
      if (x.get("passed").getAsBoolean() && passedLevels.add(x.get("levelNumber").getAsInt())) {
        highestPassed = Math.max(highestPassed, x.get("levelNumber").getAsInt());
      }
      days.add(java.time.Instant.ofEpochMilli(x.get("_at").getAsLong()).atZone(ZoneId.systemDefault()).toLocalDate());
    }
    int streak = 0;
    for (LocalDate d = LocalDate.now(ZoneId.systemDefault()); days.contains(d); d = d.minusDays(1)) streak++;
    int rank = 1;
    List<Map.Entry<String, Integer>> all = ranking(st, 0L);
    for (int i = 0; i < all.size(); i++) if (all.get(i).getKey().equals(userId)) rank = i + 1;
    if (total == 0) rank = all.size() + 1;
    return Store.obj("level", highestPassed + 1, "totalPoints", total, "quizzesCompleted", passedLevels.size(),
        "correctAnswers", correctAnswers, "bestScore", bestScore, "streak", streak, "rank", rank, "lives", 3);
  }
}
