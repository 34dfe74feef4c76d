// Stand-in for the app's backend: one HTTP request as the routes see it (path matching, query, JSON or multipart body).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Req {
  /** Returned by a route group that has no route for the request. */
  static final Object NONE = new Object();

  final String method;
  final String path;
  final Map<String, String> query = new HashMap<>();
  final byte[] body;
  final String contentType;
  final String bearer;
  String userId;
  int status = 200;
  final List<String> params = new ArrayList<>();
  private JsonObject json;

  Req(String method, String rawPath, String rawQuery, byte[] body, String contentType, String authorization) {
    this.method = method;
    String p = rawPath == null ? "" : rawPath;
    while (p.startsWith("/")) p = p.substring(1);
    while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
    this.path = p;
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        int eq = pair.indexOf('=');
        if (pair.isEmpty()) continue;
        String k = eq < 0 ? pair : pair.substring(0, eq);
        String v = eq < 0 ? "" : pair.substring(eq + 1);
        query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
      }
    }
    this.body = body;
    this.contentType = contentType == null ? "" : contentType;
    String a = authorization == null ? "" : authorization.trim();
    this.bearer = a.regionMatches(true, 0, "Bearer ", 0, 7) ? a.substring(7).trim() : null;
  }

  /** True when the verb matches and the path matches {@code pattern}, whose "*" segments are captured into params. */
  boolean is(String verb, String pattern) {
    if (!method.equals(verb)) return false;
    String[] want = pattern.split("/");
    String[] have = path.split("/");
    if (want.length != have.length) return false;
    List<String> got = new ArrayList<>();
    for (int i = 0; i < want.length; i++) {
      if (want[i].equals("*")) {
        if (have[i].isEmpty()) return false;
        got.add(URLDecoder.decode(have[i], StandardCharsets.UTF_8));
      } else if (!want[i].equals(have[i])) {
        return false;
      }
    }
    params.clear();
    params.addAll(got);
    return true;
  }

  String p(int i) { return params.get(i); }

  String q(String name) {
    String v = query.get(name);
    return v == null || v.isEmpty() ? null : v;
  }

  int qInt(String name, int fallback) {
    try { return q(name) == null ? fallback : Integer.parseInt(q(name)); } catch (NumberFormatException e) { return fallback; }
  }

  /** The body as a JSON object ({} when empty); anything else is a 400. */
  JsonObject json() {
    if (json != null) return json;
    if (body == null || body.length == 0) return json = new JsonObject();
    try {
      JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
      if (e == null || e.isJsonNull()) return json = new JsonObject();
      if (!e.isJsonObject()) throw ApiError.bad("Request body must be a JSON object");
      return json = e.getAsJsonObject();
    } catch (RuntimeException ex) {
      if (ex instanceof ApiError) throw ex;
      throw ApiError.bad("Malformed JSON body");
    }
  }

  /** The first of {@code keys} present in the body as a non-null value, as a string; null when none. */
  String str(String... keys) {
    JsonObject o = json();
    for (String k : keys) {
      JsonElement e = o.get(k);
      if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
    return null;
  }

  /** Like str but a missing or blank value is a 400 naming the first key. */
  String need(String... keys) {
    String v = str(keys);
    if (v == null || v.trim().isEmpty()) throw ApiError.bad(keys[0] + " is required");
    return v.trim();
  }

  Integer integer(String... keys) {
    String v = str(keys);
    if (v == null) return null;
    try { return (int) Double.parseDouble(v); } catch (NumberFormatException e) { throw ApiError.bad(keys[0] + " must be a number"); }
  }

  Boolean bool(String... keys) {
    String v = str(keys);
    return v == null ? null : Boolean.valueOf(v);
  }

  /** The first part of a multipart/form-data body: {name, filename, contentType, bytes}; 400 when there is none. */
  Object[] filePart() {
    int b = contentType.indexOf("boundary=");
    if (!contentType.startsWith("multipart/") || b < 0) throw ApiError.bad("Expected a multipart/form-data body");
    String boundary = contentType.substring(b + 9).split(";")[0].replace("\"", "").trim();
    byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
    int start = indexOf(body, delim, 0);
    while (start >= 0) {
      int headStart = start + delim.length;
      if (headStart + 1 < body.length && body[headStart] == '-' && body[headStart + 1] == '-') break;
      int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
      if (headEnd < 0) break;
      String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
      int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headEnd + 4);
      if (next < 0) break;
      String name = headerParam(head, "name");
      String filename = headerParam(head, "filename");
      String type = "application/octet-stream";
      for (String line : head.split("\r\n")) {
        if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
      }
      byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, next);
      if (filename != null || data.length > 0) return new Object[] {name, filename, type, data};
      start = next + 2;
    }
    throw ApiError.bad("No file part in the upload");
  }

  private static String headerParam(String head, String key) {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
    return m.find() ? m.group(1) : null;
  }

  private static int indexOf(byte[] data, byte[] pat, int from) {
    outer:
    for (int i = Math.max(from, 0); i <= data.length - pat.length; i++) {
      for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
      return i;
    }
    return -1;
  }
}
