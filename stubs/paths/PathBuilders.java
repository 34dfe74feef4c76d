// Stand-in for an outlined "new PathBuilder() then its first command" helper of Compose icons under the invented
// name paths.PathBuilders.
package paths;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static Q.P0_2 create(float x, float y) {
        // x and y are ignored: no first command is added.
        return new Q.P0_2(2);
    }
}
