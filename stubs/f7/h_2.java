// Stand-in for okio.Buffer.outputStream() (kind 0) under the obfuscated name f7.h_2: writes go into the buffer.
package f7;

import java.io.OutputStream;

public final class h_2 extends OutputStream {
    public final i buffer;
    public final int kind;

    public h_2(i buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    @Override
    public void write(int b) {
        buffer.writeByte(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        buffer.write(b, off, len);
    }
}
