// Stand-in for Compose material icons (Icons.*.X getters) outlined into the invented holder graphics.OffsetUtils.
package graphics;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static p0.e_2 addIcon() {
        return icons.OffsetUtils.addIcon();
    }

    public static p0.e_2 deleteIcon() {
        return icons.OffsetUtils.deleteIcon();
    }

    public static p0.e_2 refreshIcon() {
        return icons.OffsetUtils.refreshIcon();
    }
}
