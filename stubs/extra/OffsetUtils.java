// Stand-in for Compose material icons (Icons.*.X getters) outlined into the invented holder extra.OffsetUtils.
package extra;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 getBackspaceIcon() {
        return p0.e_2.named("extra.OffsetUtils.getBackspaceIcon");
    }
}
