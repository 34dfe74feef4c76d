// Stand-in for the app theme's fixed colors (Compose Color values) outlined into the invented holder g5.a_2.
package g5;

public final class a_2 {
    /** Title text. */
    public static final long g = j0.L.d(0xFF1C1B1FL);
    /** Icons. */
    public static final long k = j0.L.d(0xFF49454FL);
    /** Secondary (cancel) text. */
    public static final long l = j0.L.d(0xFF757575L);

    private a_2() {
    }
}
