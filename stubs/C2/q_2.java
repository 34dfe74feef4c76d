// Stand-in for coil.decode.FrameDelayRewritingSource under the invented name C2.q_2: the GIF bytes pass through unchanged.
package C2;

public final class q_2 {
    public final f7.k_2 a;

    /**
     * Unlike coil, which rewrites very short GIF frame delays, this only keeps the delegate.
     */
    public q_2(f7.k_2 delegate) {
        this.a = delegate;
    }
}
