// Stand-in for Compose material icons (Icons.*.X getters and their cached ImageVectors) outlined into the
// invented holder search.SearchIcons; other members of this R8 holder are added by the helpers that own them.
package search;

public final class SearchIcons {
    private SearchIcons() {
    }

    /** Icon getter (Icons.*.X). */
    public static p0.e_2 searchIcon() {
        return p0.e_2.named("search.SearchIcons.searchIcon");
    }
}
