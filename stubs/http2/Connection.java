// Stand-in for okhttp3.internal.http2.Http2Connection under the invented name http2.Connection (the app reaches
// HTTP/2 only through the real okhttp client; this keeps the merged reader loop's close step).
package http2;

import java.io.IOException;

public class Connection {
    public boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    /** close(connectionCode, streamCode, cause): records why the connection ended. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        // Only records; OkHttp also shuts streams and the socket.
        this.closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
