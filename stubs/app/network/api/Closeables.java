// Stand-in for kotlin.io.CloseableKt (closeFinally) under the invented name app.network.api.Closeables.
package app.network.api;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
