// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder mic.MicIcons; other members of this R8 holder are added by the helpers that own them.
package mic;

public final class MicIcons {
    private MicIcons() {
    }

    /** Cached icon (built by its first user). */
    public static p0.e_2 clearIcon;
}
