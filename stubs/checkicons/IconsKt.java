// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder checkicons.IconsKt; other members of this R8 holder are added by the helpers that own them.
package checkicons;

public final class IconsKt {
    private IconsKt() {
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 correctIcon() {
        return p0.e_2.named("checkicons.IconsKt.correctIcon");
    }
}
