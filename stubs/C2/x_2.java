// Stand-in for coil.decode.ImageSource under the invented name C2.x_2: f() is source().
package C2;

public abstract class x_2 implements java.io.Closeable {
    public abstract f7.k_2 f();

    /**
     * close() does nothing here, unlike coil, which closes the source.
     */
    @Override
    public void close() {
    }
}
