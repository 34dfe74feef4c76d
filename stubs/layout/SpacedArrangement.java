// Stand-in for Compose's Arrangement.spacedBy value under the invented name layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends x.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
