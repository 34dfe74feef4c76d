// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder trash.DeleteIcons; other members of this R8 holder are added by the helpers that own them.
package trash;

public final class DeleteIcons {
    private DeleteIcons() {
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 delete() {
        return p0.e_2.named("trash.DeleteIcons.delete");
    }
}
