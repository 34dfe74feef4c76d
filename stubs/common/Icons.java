// Stand-in for Compose material icons (Icons.*.X getters) outlined into the invented holder common.Icons.
package common;

public final class Icons {
    private Icons() {
    }

    public static p0.e_2 getCloseIcon() {
        return p0.e_2.named("Close");
    }

    public static p0.e_2 getBackIcon() {
        return p0.e_2.named("ArrowBack");
    }

    public static p0.e_2 backIcon() {
        return getBackIcon();
    }

    public static p0.e_2 filterIcon() {
        return p0.e_2.named("FilterList");
    }
}
