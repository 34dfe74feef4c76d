// Stand-in for Compose Spacer under the invented name layout.SpacerLayout.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        x.e_2.b(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        x.e_2.b(composer, modifier);
    }
}
