// Stand-in for Compose's SkippableUpdater under the invented name app.runtime.NodeUpdater.
package app.runtime;

public class NodeUpdater extends Q.x0_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
