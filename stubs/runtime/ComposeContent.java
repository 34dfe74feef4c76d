// Stand-in for Compose's SkippableUpdater under the invented name runtime.ComposeContent.
package runtime;

public class ComposeContent extends Q.x0_2 {
    public ComposeContent(Object composer) {
        super(composer);
    }

    public static ComposeContent of(Object composer) {
        return new ComposeContent(composer);
    }
}
