// Stand-in for Compose Spacer under the invented name layout.Spacer.
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        x.e_2.b(composer, modifier);
    }
}
