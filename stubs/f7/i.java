// Stand-in for okio.Buffer under the obfuscated name f7.i: o is the number of readable bytes, A(n) reads n bytes as a ByteString.
package f7;

import java.io.ByteArrayOutputStream;

public final class i {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int read;
    public long o;

    public void write(byte[] b, int off, int len) {
        bytes.write(b, off, len);
        o += len;
    }

    public void writeByte(int b) {
        bytes.write(b);
        o++;
    }

    /** readByteString(byteCount) */
    public l_2 A(long byteCount) {
        // okio throws EOFException here instead.
        if (byteCount > o) {
            throw new IllegalArgumentException("byteCount > size");
        }
        // Read bytes are never released, unlike okio's segments.
        byte[] all = bytes.toByteArray();
        byte[] out = java.util.Arrays.copyOfRange(all, read, read + (int) byteCount);
        read += (int) byteCount;
        o -= byteCount;
        return new l_2(out);
    }

    /** writeByte(b). */
    public i X(int b) {
        writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong(v). */
    public i Z(long v) {
        byte[] hex = Long.toHexString(v).getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        write(hex, 0, hex.length);
        return this;
    }

    /** readUtf8(): all readable bytes. */
    public String R() {
        return new String(A(o).data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
