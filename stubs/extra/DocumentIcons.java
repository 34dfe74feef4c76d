// Stand-in for Compose material icons (Icons.*.X getters) outlined into the invented holder extra.DocumentIcons.
package extra;

public final class DocumentIcons {
    private DocumentIcons() {
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 getCameraIcon() {
        return p0.e_2.named("extra.DocumentIcons.getCameraIcon");
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 getArchiveIcon() {
        return p0.e_2.named("extra.DocumentIcons.getArchiveIcon");
    }
}
