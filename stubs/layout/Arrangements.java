// Stand-in for Compose's Arrangement constants under the invented name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final x.j_2 Top = x.m_2.c;
    public static final x.j_2 Start = x.m_2.a;
    public static final x.j_2 top = x.m_2.c;
    public static final x.j_2 start = x.m_2.a;
    public static final x.j_2 spaceBetween = x.m_2.g;
    public static final x.j_2 START = x.m_2.a;
    public static final x.j_2 TOP = x.m_2.c;
    public static final x.j_2 defaultHorizontal = x.m_2.a;
    public static final x.j_2 SPACE_BETWEEN = x.m_2.g;
    public static final x.j_2 Center = x.m_2.e;

    private Arrangements() {
    }

}
