// Stand-in for Compose Spacer under the invented name layout.SpacerContent.
package layout;

public final class SpacerContent {
    private SpacerContent() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        x.e_2.b(composer, modifier);
    }
}
