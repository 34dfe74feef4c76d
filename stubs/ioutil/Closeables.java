// Stand-in for okhttp3.internal.Util.closeQuietly under the invented name ioutil.Closeables.
package ioutil;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // quietly
        }
    }
}
