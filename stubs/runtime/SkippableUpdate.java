// Stand-in for Compose's SkippableUpdater under the invented name runtime.SkippableUpdate.
package runtime;

public class SkippableUpdate extends Q.x0_2 {
    public SkippableUpdate(Object composer) {
        super(composer);
    }
}
