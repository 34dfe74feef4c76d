// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder icons.OffsetUtils; other members of this R8 holder are added by the helpers that own them.
package icons;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 addIcon() {
        return p0.e_2.named("icons.OffsetUtils.addIcon");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 deleteIcon() {
        return p0.e_2.named("icons.OffsetUtils.deleteIcon");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 headerIcon() {
        return p0.e_2.named("icons.OffsetUtils.headerIcon");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 refreshIcon() {
        return p0.e_2.named("icons.OffsetUtils.refreshIcon");
    }
}
