/*
 * More shared bodies: those with a label draw it as plain text, and those without one draw
 * nothing.
 */
package app.groups;

/** More fixed bodies of the shared group holders, drawn as ContentBodies draws them. */
public final class ExtraContentBodies {
    /**
     * icon is false for every body here, so even the link buttons show text and never an icon.
     */
    public static final ContentBodies actionButtonABody = new ContentBodies("Share Link", false);
    public static final ContentBodies actionButtonBBody = new ContentBodies("Reset Link", false);
    public static final ContentBodies actionButtonCBody = new ContentBodies("Generate Link", false);
    public static final ContentBodies cardABody = new ContentBodies("Cancel", false);
    public static final ContentBodies cardBBody = new ContentBodies("Save", false);
    /**
     * cardBBody and rowFBody both read Save but are separate instances, so changing one label
     * leaves the other as it is.
     */
    public static final ContentBodies rowFBody = new ContentBodies("Save", false);
    public static final ContentBodies rowGBody = new ContentBodies(null, false);
    public static final ContentBodies toggleABody = new ContentBodies(null, false);
    public static final ContentBodies toggleBBody = new ContentBodies(null, false);
    public static final ContentBodies toggleEBody = new ContentBodies(null, false);
    public static final ContentBodies toggleFBody = new ContentBodies(null, false);
    public static final ContentBodies customSwitchBody = new ContentBodies(null, false);
    public static final ContentBodies mediaSwitchBody = new ContentBodies(null, false);

    private ExtraContentBodies() {
    }
}
