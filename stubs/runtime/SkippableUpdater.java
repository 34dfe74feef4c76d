// Stand-in for Compose's SkippableUpdater under the invented name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends Q.x0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
