// Stand-in for Compose's Arrangement constants and spacedBy under the invented name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final x.j_2 start = x.m_2.a;
    public static final x.j_2 top = x.m_2.c;
    public static final x.j_2 spaceBetween = x.m_2.g;
    public static final x.j_2 Start = x.m_2.a;
    public static final x.j_2 Top = x.m_2.c;
    public static final x.j_2 standard = x.m_2.c;
    public static final x.j_2 TOP = x.m_2.c;

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
