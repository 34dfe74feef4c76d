// Stand-in for coil.decode.SourceImageSource under the invented name C2.A_2 (source, cache directory, metadata).
package C2;

public final class A_2 extends x_2 {
    public final f7.D_2 source;

    /**
     * Drops cacheDirectory and metadata, which coil's ImageSource keeps.
     */
    public A_2(f7.D_2 source, y_2 cacheDirectory, Object metadata) {
        this.source = source;
    }

    @Override
    public f7.k_2 f() {
        return source;
    }
}
