// Stand-in for the app's backend: a small in-memory REST server on 127.0.0.1 answering the api/... paths of the Retrofit interfaces.
package backend;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class BackendServer {
  static volatile RealtimeHook realtimeHook;
  static volatile int latestVersionCode = Integer.getInteger("backend.latestVersionCode", 19);

  private final HttpServer server;
  private final ExecutorService executor;
  final Store store = new Store();
  private final List<Function<Req, Object>> routes;

  private BackendServer(HttpServer server) {
    this.server = server;
    this.routes = List.of(new AccountRoutes(store)::route, new GroupRoutes(store)::route, new ChatRoutes(store)::route,
        new MeetingRoutes(store)::route, new QuizRoutes(store)::route);
    this.executor = Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "backend-stand-in");
      t.setDaemon(true);
      return t;
    });
    server.setExecutor(executor);
    server.createContext("/", this::handle);
  }

  /** Starts a server on 127.0.0.1; port 0 takes any free port. */
  public static BackendServer start(int port) {
    try {
      BackendServer b = new BackendServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
      b.store.port = b.port();
      b.server.start();
      return b;
    } catch (IOException e) {
      throw new IllegalStateException("backend: cannot listen on port " + port, e);
    }
  }

  public int port() { return server.getAddress().getPort(); }

  public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

  public void stop() {
    server.stop(0);
    executor.shutdownNow();
  }

  /** Plugs in the realtime (Ably) and push service stand-ins; null unplugs them. Shared by all servers in this JVM. */
  public static void setRealtimePublisher(RealtimeHook hook) { realtimeHook = hook; }

  /** The version code the update check offers (the app is 19; higher means "Update Now"). */
  public static void setLatestVersionCode(int versionCode) { latestVersionCode = versionCode; }

  /** Makes every access token issued so far expire now, so the next call gets a 401 and must refresh. */
  public void expireAccessTokens() {
    synchronized (store) { store.accessExpiry.replaceAll((token, at) -> 0L); }
  }

  public static void main(String[] args) throws InterruptedException {
    BackendServer b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Backend stand-in listening on " + b.baseUrl());
    Thread.currentThread().join();
  }

  /** Moves this server's clock forward, as if that much time had passed: messages whose disappearing
   * timer ran out leave the chat for everyone (message.deleted). */
  public void advanceClock(long millis) {
    List<Runnable> deliveries;
    synchronized (store) {
      store.clockOffset += millis;
      store.outbox.clear();
      ChatRoutes.expire(store);
      deliveries = List.copyOf(store.outbox);
      store.outbox.clear();
    }
    deliveries.forEach(Runnable::run);
  }

  private volatile boolean unreachable;

  /** While set, every connection is dropped unanswered, as when the device has no network. */
  public void setUnreachable(boolean unreachable) { this.unreachable = unreachable; }

  private void handle(HttpExchange ex) throws IOException {
    if (unreachable) {
      ex.close();
      return;
    }
    int status;
    byte[] out;
    String[] type = {"application/json; charset=utf-8"};
    try {
      Req r = new Req(ex.getRequestMethod(), ex.getRequestURI().getRawPath(), ex.getRequestURI().getRawQuery(),
          ex.getRequestBody().readAllBytes(), ex.getRequestHeaders().getFirst("Content-Type"),
          ex.getRequestHeaders().getFirst("Authorization"));
      Object result;
      List<Runnable> deliveries;
      synchronized (store) {
        store.outbox.clear();
        try {
          result = dispatch(r, type);
        } finally {
          deliveries = List.copyOf(store.outbox);
          store.outbox.clear();
        }
      }
      for (Runnable d : deliveries) {
        try {
          d.run();
        } catch (RuntimeException e) {
          System.err.println("backend: realtime/push delivery failed: " + e);
        }
      }
      status = r.status;
      out = result instanceof byte[] ? (byte[]) result
          : result == null ? new byte[0]
          : (result instanceof JsonElement ? result.toString() : store.gson.toJson(result)).getBytes(StandardCharsets.UTF_8);
    } catch (ApiError e) {
      status = e.status;
      out = Store.obj("message", e.getMessage(), "error", e.getMessage(), "status", e.status).toString().getBytes(StandardCharsets.UTF_8);
    } catch (RuntimeException e) {
      e.printStackTrace();
      status = 500;
      out = Store.obj("message", "Internal error: " + e).toString().getBytes(StandardCharsets.UTF_8);
    }
    ex.getResponseHeaders().set("Content-Type", type[0]);
    if (status == 204 || out.length == 0) {
      ex.sendResponseHeaders(status, -1);
    } else {
      ex.sendResponseHeaders(status, out.length);
      try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }
    ex.close();
  }

  /** Runs the request against the store (under its lock): uploaded files, then the token check, then the route groups. */
  private Object dispatch(Req r, String[] type) {
    if (r.is("GET", "uploads/*")) {
      com.google.gson.JsonObject meta = store.uploads.get(r.p(0));
      if (meta == null) throw ApiError.notFound("File not found");
      type[0] = Store.s(meta, "mimeType");
      return store.uploadBytes.get(r.p(0));
    }
    if (!isPublic(r)) {
      r.userId = store.userForToken(r.bearer);
      if (r.userId == null) throw ApiError.unauthorized(r.bearer == null ? "Missing bearer token" : "Invalid or expired token");
    }
    for (Function<Req, Object> group : routes) {
      Object result = group.apply(r);
      if (result != Req.NONE) return result;
    }
    throw ApiError.notFound("No route for " + r.method + " /" + r.path);
  }

  /** Sign-in, sign-up, token refresh and the update check need no token. */
  private static boolean isPublic(Req r) {
    return r.path.startsWith("api/auth/") && r.path.matches(".*(login|register|signup|refresh).*")
        || r.path.equals("api/health") || r.path.startsWith("api/app/");
  }
}
