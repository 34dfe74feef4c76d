// Stand-in for Compose's Composer.Empty under the invented name Q.l_2.a: what rememberedValue() returns for
// a slot nothing has been remembered in.
package Q;

public final class l_2 {
    public static final Q_2 a = new Q_2(-1);

    private l_2() {
    }
}
