// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder a7.DocumentIcons; other members of this R8 holder are added by the helpers that own them.
package a7;

public final class DocumentIcons {
    private DocumentIcons() {
    }


}
