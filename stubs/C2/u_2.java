// Stand-in for coil's ImageDecoderDecoder header listener under the invented name C2.u_2: keeps the decoder in holder.n.
package C2;

public final class u_2 implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public final x6.w_2 holder;

    public u_2(x6.w_2 holder, w_2 loader, x6.s_2 isSampled) {
        this.holder = holder;
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
        // Only keeps the decoder, unlike coil's listener, which also sets target size and
        // allocator.
        holder.n = decoder;
    }
}
