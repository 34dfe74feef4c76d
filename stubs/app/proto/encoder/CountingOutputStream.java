// Stand-in for Firebase encoders' LengthCountingOutputStream under the invented name app.proto.encoder.CountingOutputStream.
package app.proto.encoder;

public final class CountingOutputStream extends java.io.OutputStream {
    public long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}
