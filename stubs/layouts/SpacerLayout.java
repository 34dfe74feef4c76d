// Stand-in for Compose Spacer under the invented name layouts.SpacerLayout.
package layouts;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        x.e_2.b(composer, modifier);
    }
}
