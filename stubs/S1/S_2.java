// Stand-in for androidx.navigation.PopUpToBuilder under the invented name S1.S_2 (a inclusive, b saveState).
package S1;

public class S_2 extends nav.PopUpToBuilder {
    public boolean a;
    public boolean b;

    public S_2() {
    }
}
