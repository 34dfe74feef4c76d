// Stand-in for Compose's SkippableUpdater under the invented name app.runtime.ComposerWrapper.
package app.runtime;

public class ComposerWrapper extends Q.x0_2 {
    public ComposerWrapper(Object composer) {
        super(composer);
    }
}
