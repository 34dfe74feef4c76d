// Stand-in for Compose's Arrangement.spacedBy(Dp) value, built from a Dp, under the invented name layout.Dp.
package layout;

public class Dp extends x.j_2 {
    public Dp(float space) {
        super(space);
    }
}
