// Stand-in for Compose's Arrangement constants under the invented name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final x.j_2 top = x.m_2.c;
    public static final x.j_2 start = x.m_2.a;

    private Arrangements() {
    }

}
