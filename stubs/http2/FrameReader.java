// Stand-in for okhttp3.internal.http2.Http2Reader under the invented name http2.FrameReader: nextFrame reads one
// frame for the handler and answers whether one was read; this stand-in has no source, so it reads none.
package http2;

import java.io.Closeable;
import java.io.IOException;

public class FrameReader implements Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        // Always false; OkHttp's returns true per frame read.
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
