// Stand-in for okio.RealBufferedSource under the obfuscated name f7.D_2: a buffered view of another source.
package f7;

public class D_2 implements k_2 {
    /**
     * Keeps no buffer; calls pass straight through.
     */
    public final k_2 source;

    public D_2(k_2 source) {
        this.source = source;
    }

    @Override
    public boolean t(long offset, l_2 bytes) {
        return source.t(offset, bytes);
    }

    @Override
    public byte[] readByteArray() {
        return source.readByteArray();
    }
}
