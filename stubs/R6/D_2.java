// Stand-in for okhttp3.RequestBody.create(MediaType, ByteString) under the obfuscated name R6.D_2 (extends the real RequestBody).
package R6;

import java.io.IOException;

import okio.BufferedSink;

public final class D_2 extends okhttp3.RequestBody {
    public final x_2 contentType;
    public final f7.l_2 content;

    public D_2(x_2 contentType, f7.l_2 content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return content.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content.data);
    }
}
