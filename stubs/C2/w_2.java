// Stand-in for coil.decode.ImageDecoderDecoder under the invented name C2.w_2: a source, b options (and b(source) the
// platform ImageDecoder.Source), c enforceMinimumFrameDelay.
package C2;

public final class w_2 {
    public final x_2 a;
    public final z_2 b;
    public final boolean c;

    public w_2(x_2 source, z_2 options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }

    public android.graphics.ImageDecoder.Source b(x_2 source) {
        return android.graphics.ImageDecoder.createSource(java.nio.ByteBuffer.wrap(source.f().readByteArray()));
    }
}
