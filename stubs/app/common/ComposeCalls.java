// Stand-in for the R8-outlined Compose layout call sequences under the invented name app.common.ComposeCalls (as m2.r_2).
package app.common;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        m2.r_2.l(hash, composer, value, setter);
    }

    public static void endBox(Object composer, boolean a, boolean b, boolean c, boolean d) {
        m2.r_2.p(composer, a, b, c, d);
    }
}
