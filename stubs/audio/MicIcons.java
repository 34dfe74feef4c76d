// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder audio.MicIcons; other members of this R8 holder are added by the helpers that own them.
package audio;

public final class MicIcons {
    private MicIcons() {
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 mic() {
        return p0.e_2.named("audio.MicIcons.mic");
    }
}
