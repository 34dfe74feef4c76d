// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the invented name x.m_2.
package x;

public final class m_2 {
    /**
     * Each constant is only a name with zero spacing, and none of them can arrange children.
     */
    public static final j_2 a = new j_2("Start", 0);
    public static final j_2 b = new j_2("End", 0);
    public static final j_2 c = new j_2("Top", 0);
    public static final j_2 d = new j_2("Bottom", 0);
    public static final j_2 e = new j_2("Center", 0);
    public static final j_2 f = new j_2("SpaceEvenly", 0);
    public static final j_2 g = new j_2("SpaceBetween", 0);
    public static final j_2 h = new j_2("SpaceAround", 0);

    private m_2() {
    }
}
