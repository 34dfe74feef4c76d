// Stand-in for androidx.navigation.NavOptionsBuilder under the invented name S1.F_2 (a = popUpTo; d the popUpTo id,
// f inclusive, g saveState).
package S1;

public class F_2 extends nav.NavOptionsBuilder {
    public int d = -1;
    public boolean f;
    public boolean g;

    public F_2() {
    }

    public void a(String route, Object block) {
        popUpTo(route, block);
        f = popUpToInclusive;
    }
}
