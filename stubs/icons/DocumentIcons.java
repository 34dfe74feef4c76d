// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder icons.DocumentIcons; other members of this R8 holder are added by the helpers that own them.
package icons;

public final class DocumentIcons {
    private DocumentIcons() {
    }

    /** Cached icon (built by its first user). */
    public static vector.ChatUser notificationIcon;
}
