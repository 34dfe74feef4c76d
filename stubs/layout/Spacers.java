// Stand-in for Compose Spacer under the invented name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        x.e_2.b(composer, modifier);
    }
}
