// Stand-in for Compose's SkippableUpdater under the invented name Q.x0_2: wraps the composer that a layout's
// modifier materializer writes to.
package Q;

public class x0_2 {
    public final Object composer;

    public x0_2(Object composer) {
        this.composer = composer;
    }
}
