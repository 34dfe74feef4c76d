// Stand-in for an outlined "new PathBuilder() then its first command" helper of Compose icons under the invented
// name paths.PathStarts.
package paths;

public final class PathStarts {
    private PathStarts() {
    }

    public static Q.P0_2 startPath(float a, float b, float c, float d) {
        // The four arguments are ignored: no first command is added.
        return new Q.P0_2(2);
    }
}
